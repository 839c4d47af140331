package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a competition record with one child element, users, and the rest as attributes mapped
 * from the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitionType", propOrder = { "users" })
public class CompetitionType {

	// There is no XmlElement here, so the child element name defaults to the field name "users".
	protected UsersType users;
	// Attribute names equal the field names, so renaming a field changes the XML. Wrapper types
	// leave absent attributes as null.
	@XmlAttribute
	protected String clientId;
	// The completion and creation times are raw Longs, with no unit conversion or validation.
	@XmlAttribute
	protected Long completionTime;
	@XmlAttribute
	protected Long creationTime;
	@XmlAttribute
	protected String customData;
	@XmlAttribute
	protected String description;
	@XmlAttribute
	protected String fullUrl;
	// The id and instanceId are separate attributes, and each may be null independently.
	@XmlAttribute
	protected Long id;
	@XmlAttribute
	protected Long instanceId;
	@XmlAttribute
	protected Long inviteNotificationId;
	// The loser award is kept separately from pointAward, and both are nullable Integers.
	@XmlAttribute
	protected Integer loserPointAward;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected Integer pointAward;
	@XmlAttribute
	protected String pointCategory;
	@XmlAttribute
	protected Long pointCategoryId;
	// This is the notification id for results, distinct from inviteNotificationId above.
	@XmlAttribute
	protected Long resultsNotificationId;

	/**
	 * Gets the value of the users property.
	 * 
	 * @return possible object is {@link UsersType }
	 * 
	 */
	public UsersType getUsers() {
		// This returns the stored reference, not a copy. It is null when the element was absent.
		return users;
	}

	/**
	 * Sets the value of the users property.
	 * 
	 * @param value allowed object is {@link UsersType }
	 * 
	 */
	public void setUsers(UsersType value) {
		this.users = value;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the completionTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCompletionTime() {
		return completionTime;
	}

	/**
	 * Sets the value of the completionTime property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCompletionTime(Long value) {
		this.completionTime = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCreationTime(Long value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the customData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomData() {
		return customData;
	}

	/**
	 * Sets the value of the customData property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomData(String value) {
		this.customData = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the fullUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullUrl() {
		return fullUrl;
	}

	/**
	 * Sets the value of the fullUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFullUrl(String value) {
		this.fullUrl = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the instanceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setInstanceId(Long value) {
		this.instanceId = value;
	}

	/**
	 * Gets the value of the inviteNotificationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInviteNotificationId() {
		return inviteNotificationId;
	}

	/**
	 * Sets the value of the inviteNotificationId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setInviteNotificationId(Long value) {
		this.inviteNotificationId = value;
	}

	/**
	 * Gets the value of the loserPointAward property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLoserPointAward() {
		return loserPointAward;
	}

	/**
	 * Sets the value of the loserPointAward property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setLoserPointAward(Integer value) {
		this.loserPointAward = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the pointAward property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPointAward() {
		return pointAward;
	}

	/**
	 * Sets the value of the pointAward property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPointAward(Integer value) {
		this.pointAward = value;
	}

	/**
	 * Gets the value of the pointCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointCategory() {
		return pointCategory;
	}

	/**
	 * Sets the value of the pointCategory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPointCategory(String value) {
		this.pointCategory = value;
	}

	/**
	 * Gets the value of the pointCategoryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPointCategoryId() {
		return pointCategoryId;
	}

	/**
	 * Sets the value of the pointCategoryId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPointCategoryId(Long value) {
		this.pointCategoryId = value;
	}

	/**
	 * Gets the value of the resultsNotificationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getResultsNotificationId() {
		return resultsNotificationId;
	}

	/**
	 * Sets the value of the resultsNotificationId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setResultsNotificationId(Long value) {
		this.resultsNotificationId = value;
	}

}
