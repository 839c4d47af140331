package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Metadata" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="achieved" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="actionName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="actionTag" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="challengeId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="completed" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="customUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="folderId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="goal" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="isEditable" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="memberChallenge" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="memberChallengeId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="operator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="prereqOperator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="prereqRuleIds" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="redirectUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="serviceActionType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="socialLinkAccount" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="socialLinkAccountUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="socialLinkAutoAppend" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="socialLinkDefaultMessage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="tagId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="timeRange" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="timeRemaining" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleType", propOrder = {
    "metadata"
})
public class RuleType {

    // With field access, JAXB reads and writes this field directly, so the getter and setter are
    // bypassed during marshalling. Null means no Metadata child element; it is the only child
    // element of Rule, so it alone is covered by propOrder.
    @XmlElement(name = "Metadata")
    protected MetadataType metadata;
    // Every attribute uses a boxed type. An attribute missing from the XML stays null instead of
    // becoming 0, so callers must null-check before unboxing.
    @XmlAttribute
    protected Long achieved;
    @XmlAttribute
    protected String actionName;
    @XmlAttribute
    protected String actionTag;
    @XmlAttribute
    protected Long challengeId;
    @XmlAttribute
    protected String clientId;
    @XmlAttribute
    protected String completed;
    @XmlAttribute
    protected String customUrl;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected Long folderId;
    // Integer, unlike the long-typed ids around it, matches the schema's xs:int. A value outside
    // the int range in the XML cannot be held here.
    @XmlAttribute
    protected Integer goal;
    @XmlAttribute
    protected Long id;
    // This is an int attribute, not a boolean, so any integer value is carried through as-is.
    @XmlAttribute
    protected Integer isEditable;
    @XmlAttribute
    protected String memberChallenge;
    @XmlAttribute
    protected Long memberChallengeId;
    @XmlAttribute
    protected String operator;
    @XmlAttribute
    protected String prereqOperator;
    // This holds the raw attribute text. No splitting or parsing into individual ids happens in
    // this class.
    @XmlAttribute
    protected String prereqRuleIds;
    @XmlAttribute
    protected String redirectUrl;
    @XmlAttribute
    protected String serviceActionType;
    @XmlAttribute
    protected String serviceType;
    @XmlAttribute
    protected String socialLinkAccount;
    @XmlAttribute
    protected String socialLinkAccountUrl;
    @XmlAttribute
    protected String socialLinkAutoAppend;
    @XmlAttribute
    protected String socialLinkDefaultMessage;
    @XmlAttribute
    protected Integer sortOrder;
    @XmlAttribute
    protected Long tagId;
    @XmlAttribute
    protected Integer timeRange;
    @XmlAttribute
    protected Long timeRemaining;
    // With no name given, the XML attribute name is taken from the field name. Renaming a field
    // therefore changes the attribute it binds to.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String url;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the achieved property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAchieved() {
        return achieved;
    }

    /**
     * Sets the value of the achieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAchieved(Long value) {
        this.achieved = value;
    }

    /**
     * Gets the value of the actionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionName(String value) {
        this.actionName = value;
    }

    /**
     * Gets the value of the actionTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionTag() {
        return actionTag;
    }

    /**
     * Sets the value of the actionTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionTag(String value) {
        this.actionTag = value;
    }

    /**
     * Gets the value of the challengeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChallengeId() {
        return challengeId;
    }

    /**
     * Sets the value of the challengeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChallengeId(Long value) {
        this.challengeId = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleted(String value) {
        this.completed = value;
    }

    /**
     * Gets the value of the customUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomUrl() {
        return customUrl;
    }

    /**
     * Sets the value of the customUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomUrl(String value) {
        this.customUrl = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the folderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFolderId(Long value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the goal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGoal() {
        return goal;
    }

    /**
     * Sets the value of the goal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGoal(Integer value) {
        this.goal = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the isEditable property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsEditable() {
        return isEditable;
    }

    /**
     * Sets the value of the isEditable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsEditable(Integer value) {
        this.isEditable = value;
    }

    /**
     * Gets the value of the memberChallenge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberChallenge() {
        return memberChallenge;
    }

    /**
     * Sets the value of the memberChallenge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberChallenge(String value) {
        this.memberChallenge = value;
    }

    /**
     * Gets the value of the memberChallengeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemberChallengeId() {
        return memberChallengeId;
    }

    /**
     * Sets the value of the memberChallengeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemberChallengeId(Long value) {
        this.memberChallengeId = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the prereqOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrereqOperator() {
        return prereqOperator;
    }

    /**
     * Sets the value of the prereqOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrereqOperator(String value) {
        this.prereqOperator = value;
    }

    /**
     * Gets the value of the prereqRuleIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrereqRuleIds() {
        return prereqRuleIds;
    }

    /**
     * Sets the value of the prereqRuleIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrereqRuleIds(String value) {
        this.prereqRuleIds = value;
    }

    /**
     * Gets the value of the redirectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Sets the value of the redirectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectUrl(String value) {
        this.redirectUrl = value;
    }

    /**
     * Gets the value of the serviceActionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceActionType() {
        return serviceActionType;
    }

    /**
     * Sets the value of the serviceActionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceActionType(String value) {
        this.serviceActionType = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the socialLinkAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialLinkAccount() {
        return socialLinkAccount;
    }

    /**
     * Sets the value of the socialLinkAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialLinkAccount(String value) {
        this.socialLinkAccount = value;
    }

    /**
     * Gets the value of the socialLinkAccountUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialLinkAccountUrl() {
        return socialLinkAccountUrl;
    }

    /**
     * Sets the value of the socialLinkAccountUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialLinkAccountUrl(String value) {
        this.socialLinkAccountUrl = value;
    }

    /**
     * Gets the value of the socialLinkAutoAppend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialLinkAutoAppend() {
        return socialLinkAutoAppend;
    }

    /**
     * Sets the value of the socialLinkAutoAppend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialLinkAutoAppend(String value) {
        this.socialLinkAutoAppend = value;
    }

    /**
     * Gets the value of the socialLinkDefaultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialLinkDefaultMessage() {
        return socialLinkDefaultMessage;
    }

    /**
     * Sets the value of the socialLinkDefaultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialLinkDefaultMessage(String value) {
        this.socialLinkDefaultMessage = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the tagId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTagId() {
        return tagId;
    }

    /**
     * Sets the value of the tagId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTagId(Long value) {
        this.tagId = value;
    }

    /**
     * Gets the value of the timeRange property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeRange(Integer value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the timeRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeRemaining() {
        return timeRemaining;
    }

    /**
     * Sets the value of the timeRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeRemaining(Long value) {
        this.timeRemaining = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }
}
