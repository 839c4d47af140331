/*
 * Binds a news feed item element whose text body is the content field and whose other sixteen
 * values travel as attributes. Because content is marked XmlValue, the element can carry
 * attributes but no child elements. NewsFeedItemsType holds a list of these under the element name
 * item, and NewsFeedItemTypeWithPrefs repeats the same attributes with content moved to an
 * attribute.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newsFeedItemType", propOrder = {
    "content"
})
public class NewsFeedItemType {

    // XmlValue maps this field to the element's text: for an item element with attribute type set
    // to x and text hello, content becomes hello and type becomes x.
    @XmlValue
    protected String content;
    // firstName and lastName sit alongside separate sender and recipient name pairs; each is an
    // independent attribute and nothing here keeps them consistent.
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
    // price is the only numeric attribute; as an Integer it is null when absent, and unboxing it
    // then throws NullPointerException.
    @XmlAttribute
    protected Integer price;
    @XmlAttribute
    protected String recipientFirstName;
    // recipientId and senderId are Strings, matching userId, so ids are not parsed as numbers.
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
    // ts is kept as raw text; no date parsing or format check happens in this class.
    @XmlAttribute
    protected String ts;
    // type is a free-form String, so items of every kind use this one class and attributes that do
    // not apply stay null.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String userId;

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
