package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so every field below maps to an XML attribute and the getters
 * and setters take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagType")
public class TagType {

    /**
     * All attributes use wrapper types, so a missing attribute leaves the field null rather than
     * zero; callers must null-check before unboxing.
     */
    @XmlAttribute(name = "prefixMatch")
    protected Integer prefixMatch;
    @XmlAttribute(name = "userId")
    protected String userId;
    @XmlAttribute(name = "id")
    protected Long id;
    /**
     * Flags such as isEditable, isActionTag and lowSecurity are carried as Integer, not Boolean,
     * so they are compared as numbers.
     */
    @XmlAttribute(name = "isEditable")
    protected Integer isEditable;
    @XmlAttribute(name = "value")
    protected Integer value;
    /**
     * The ts attribute is a Long; like other fields it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "ts")
    protected Long ts;
    @XmlAttribute(name = "isActionTag")
    protected Integer isActionTag;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "firstName")
    protected String firstName;
    @XmlAttribute(name = "lastName")
    protected String lastName;
    @XmlAttribute(name = "clientId")
    protected String clientId;
    @XmlAttribute(name = "iconUrl")
    protected String iconUrl;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "lowSecurity")
    protected Integer lowSecurity;

    /**
     * folderId and notificationId are Long while category, rateLimit and the service fields are
     * Integer; changing a width changes what values will unmarshal.
     */
    @XmlAttribute(name = "folderId")
    protected Long folderId;

    @XmlAttribute(name = "notificationId")
    protected Long notificationId;
    @XmlAttribute(name = "category")
    protected Integer category;
    @XmlAttribute(name = "rateLimit")
    protected Integer rateLimit;
    @XmlAttribute(name = "serviceType")
    protected Integer serviceType;
    @XmlAttribute(name = "serviceActionType")
    protected Integer serviceActionType;
    /**
     * The two service action values are kept as raw strings with no parsing or checks.
     */
    @XmlAttribute(name = "serviceActionValue1")
    protected String serviceActionValue1;
    @XmlAttribute(name = "serviceActionValue2")
    protected String serviceActionValue2;

    /**
     * @return the category
     */
    public Integer getCategory() {
        return category;
    }

    /**
     * @param category the category to set
     */
    public void setCategory(Integer category) {
        this.category = category;
    }

    /**
     * @return the clientId
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * @param clientId the clientId to set
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return the folderId
     */
    public Long getFolderId() {
        return folderId;
    }

    /**
     * @param folderId the folderId to set
     */
    public void setFolderId(Long folderId) {
        this.folderId = folderId;
    }

    /**
     * @return the iconUrl
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * @param iconUrl the iconUrl to set
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the isActionTag
     */
    public Integer getIsActionTag() {
        return isActionTag;
    }

    /**
     * @param isActionTag the isActionTag to set
     */
    public void setIsActionTag(Integer isActionTag) {
        this.isActionTag = isActionTag;
    }

    /**
     * @return the isEditable
     */
    public Integer getIsEditable() {
        return isEditable;
    }

    /**
     * @param isEditable the isEditable to set
     */
    public void setIsEditable(Integer isEditable) {
        this.isEditable = isEditable;
    }

    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return the lowSecurity
     */
    public Integer getLowSecurity() {
        return lowSecurity;
    }

    /**
     * @param lowSecurity the lowSecurity to set
     */
    public void setLowSecurity(Integer lowSecurity) {
        this.lowSecurity = lowSecurity;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the notificationId
     */
    public Long getNotificationId() {
        return notificationId;
    }

    /**
     * @param notificationId the notificationId to set
     */
    public void setNotificationId(Long notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * @return the prefixMatch
     */
    public Integer getPrefixMatch() {
        return prefixMatch;
    }

    /**
     * @param prefixMatch the prefixMatch to set
     */
    public void setPrefixMatch(Integer prefixMatch) {
        this.prefixMatch = prefixMatch;
    }

    /**
     * @return the rateLimit
     */
    public Integer getRateLimit() {
        return rateLimit;
    }

    /**
     * @param rateLimit the rateLimit to set
     */
    public void setRateLimit(Integer rateLimit) {
        this.rateLimit = rateLimit;
    }

    /**
     * @return the serviceActionType
     */
    public Integer getServiceActionType() {
        return serviceActionType;
    }

    /**
     * @param serviceActionType the serviceActionType to set
     */
    public void setServiceActionType(Integer serviceActionType) {
        this.serviceActionType = serviceActionType;
    }

    /**
     * @return the serviceActionValue1
     */
    public String getServiceActionValue1() {
        return serviceActionValue1;
    }

    /**
     * @param serviceActionValue1 the serviceActionValue1 to set
     */
    public void setServiceActionValue1(String serviceActionValue1) {
        this.serviceActionValue1 = serviceActionValue1;
    }

    /**
     * @return the serviceActionValue2
     */
    public String getServiceActionValue2() {
        return serviceActionValue2;
    }

    /**
     * @param serviceActionValue2 the serviceActionValue2 to set
     */
    public void setServiceActionValue2(String serviceActionValue2) {
        this.serviceActionValue2 = serviceActionValue2;
    }

    /**
     * @return the serviceType
     */
    public Integer getServiceType() {
        return serviceType;
    }

    /**
     * @param serviceType the serviceType to set
     */
    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * @return the ts
     */
    public Long getTs() {
        return ts;
    }

    /**
     * @param ts the ts to set
     */
    public void setTs(Long ts) {
        this.ts = ts;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the value
     */
    public Integer getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(Integer value) {
        this.value = value;
    }
}
