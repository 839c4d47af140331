/*
 * Binds a news feed entry that carries the same sixteen attributes as NewsFeedItemType, with
 * content moved from the element text into an attribute, plus an optional UserPreferences child
 * element. It does not extend NewsFeedItemType, so the two classes share no code and a change to
 * one is not reflected in the other. NewsFeedItemsType holds these under the element name entry.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newsFeedItemTypeWithPrefs", propOrder = {
    "userPreferences"
})
public class NewsFeedItemTypeWithPrefs {

    // The only child element, named UserPreferences and listed alone in propOrder; when absent it
    // stays null.
    @XmlElement(name = "UserPreferences")
    protected UserPreferencesType userPreferences;
    // Unlike NewsFeedItemType, content is an attribute here, so it is read from and written to an
    // attribute named content rather than the element text.
    @XmlAttribute
    protected String content;
    // The plain firstName and lastName attributes are separate from the sender and recipient name
    // pairs, and each is bound independently.
    @XmlAttribute
    protected String firstName;
    @XmlAttribute
    protected String iconUrl;
    @XmlAttribute
    protected String itemName;
    @XmlAttribute
    protected String lastName;
    @XmlAttribute
    protected String note;
    @XmlAttribute
    protected String pointsName;
    // Integer, so a missing price attribute unmarshals to null and must be checked before
    // unboxing.
    @XmlAttribute
    protected Integer price;
    @XmlAttribute
    protected String recipientFirstName;
    // recipientId, senderId and userId are all Strings, so ids pass through unparsed.
    @XmlAttribute
    protected String recipientId;
    @XmlAttribute
    protected String recipientLastName;
    @XmlAttribute
    protected String senderFirstName;
    @XmlAttribute
    protected String senderId;
    @XmlAttribute
    protected String senderLastName;
    // ts is stored as the raw attribute text, with no timestamp parsing.
    @XmlAttribute
    protected String ts;
    // type is free text; entries of every kind share this class, leaving attributes that do not
    // apply null.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String userId;

    // Returns the field as is, so an entry without a UserPreferences element gives null rather
    // than an empty object.
    public UserPreferencesType getUserPreferences() {
        return userPreferences;
    }

    public void setUserPreferences(UserPreferencesType value) {
        this.userPreferences = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getPointsName() {
        return pointsName;
    }

    public void setPointsName(String value) {
        this.pointsName = value;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer value) {
        this.price = value;
    }

    public String getRecipientFirstName() {
        return recipientFirstName;
    }

    public void setRecipientFirstName(String value) {
        this.recipientFirstName = value;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    public String getRecipientLastName() {
        return recipientLastName;
    }

    public void setRecipientLastName(String value) {
        this.recipientLastName = value;
    }

    public String getSenderFirstName() {
        return senderFirstName;
    }

    public void setSenderFirstName(String value) {
        this.senderFirstName = value;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getSenderLastName() {
        return senderLastName;
    }

    public void setSenderLastName(String value) {
        this.senderLastName = value;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String value) {
        this.ts = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
