package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps XML to fields directly, so JAXB never calls these getters and setters. The propOrder lists
 * the three child elements in the order they are written out. Every other field is an XML
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallengeType", propOrder = { "rules", "userPreferences", "challengeRewards" })
public class ChallengeType {

	// No XmlElement annotation here, so the element name defaults to the field name "rules" in
	// lower case. The two elements below have explicit capitalised names.
	protected RulesType rules;
	// The element name is capitalised, unlike the field. Renaming the field does not change the
	// XML, but the propOrder entry must keep the field name.
	@XmlElement(name = "UserPreferences")
	protected UserPreferencesType userPreferences;
	@XmlElement(name = "ChallengeRewards")
	protected ChallengeRewardsType challengeRewards;
	// Each attribute uses its field name as the XML attribute name, so renaming a field changes
	// the wire format. All attribute fields use wrapper types, so an attribute missing from the
	// XML stays null rather than zero.
	@XmlAttribute
	protected String actionPhrase;
	@XmlAttribute
	protected String actionUrl;
	// This flag is an Integer, not a Boolean, so it holds whatever number the XML carries.
	@XmlAttribute
	protected Integer activeFlag;
	@XmlAttribute
	protected String activeLocales;
	@XmlAttribute
	protected Integer amountLeft;
	@XmlAttribute
	protected Integer applyMultiplier;
	@XmlAttribute
	protected Integer callbackFlag;
	// This is the only Boolean attribute. Its getter is named with "is" and returns a wrapper that
	// can be null, so unboxing it without a null check can throw.
	@XmlAttribute
	protected Boolean canAchieveChallenge;
	@XmlAttribute
	protected Long catalogItemId;
	@XmlAttribute
	protected String catalogItemName;
	@XmlAttribute
	protected String catalogItemThumbUrl;
	@XmlAttribute
	protected String clientId;
	@XmlAttribute
	protected Long completionCount;
	@XmlAttribute
	protected String customData;
	@XmlAttribute
	protected Integer dailyAchievementLimit;
	// Dates are kept as raw strings and are not parsed here. Any format checking falls to the
	// caller.
	@XmlAttribute
	protected String dateCompleted;
	@XmlAttribute
	protected String dateIssued;
	@XmlAttribute
	protected Long dependentChallengeId;
	@XmlAttribute
	protected String dependentChallengeName;
	@XmlAttribute
	protected String description;
	// The time attributes are Longs taken as given, with no unit conversion or range check.
	@XmlAttribute
	protected Long endTime;
	@XmlAttribute
	protected String firstName;
	@XmlAttribute
	protected Long folderId;
	@XmlAttribute
	protected String folderName;
	@XmlAttribute
	protected String fullUrl;
	@XmlAttribute
	protected Integer groupFlag;
	@XmlAttribute
	protected Integer groupPointAward;
	@XmlAttribute
	protected Integer hideUntilEarned;
	@XmlAttribute
	protected String iconUrl;
	// The id is a Long and may be null when the attribute is absent.
	@XmlAttribute
	protected Long id;
	@XmlAttribute
	protected String lastName;
	@XmlAttribute
	protected String level;
	@XmlAttribute
	protected Long levelId;
	@XmlAttribute
	protected Integer limit;
	@XmlAttribute
	protected String limitType;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected Long notificationId;
	// This field is named order like the SQL keyword, but it is only an XML attribute name here.
	@XmlAttribute
	protected Integer order;
	@XmlAttribute
	protected Integer pointAward;
	@XmlAttribute
	protected String pointCategory;
	@XmlAttribute
	protected Long pointCategoryId;
	@XmlAttribute
	protected String preferenceValues;
	@XmlAttribute
	protected String preferences;
	@XmlAttribute
	protected String preferencesMatchType;
	@XmlAttribute
	protected Long prereqCatalogItemId;
	@XmlAttribute
	protected String prereqMatchType;
	@XmlAttribute
	protected Integer repeatable;
	@XmlAttribute
	protected Integer ruleMatchType;
	@XmlAttribute
	protected String serviceType;
	@XmlAttribute
	protected Long startTime;
	@XmlAttribute
	protected String tags;
	@XmlAttribute
	protected String thumbUrl;
	// The value is stored as a Long exactly as it appears in the XML.
	@XmlAttribute
	protected Long ts;
	@XmlAttribute
	protected String userId;
	// A field named value coexists with the setter parameter also named value. The setters write
	// through this, and that prefix is required in setValue.
	@XmlAttribute
	protected String value;

	/**
	 * Gets the value of the rules property.
	 * 
	 * @return possible object is {@link RulesType }
	 * 
	 */
	public RulesType getRules() {
		// This returns the stored reference, not a copy, and it is null if the element was absent.
		return rules;
	}

	/**
	 * Sets the value of the rules property.
	 * 
	 * @param value allowed object is {@link RulesType }
	 * 
	 */
	public void setRules(RulesType value) {
		this.rules = value;
	}

	/**
	 * Gets the value of the userPreferences property.
	 * 
	 * @return possible object is {@link UserPreferencesType }
	 * 
	 */
	public UserPreferencesType getUserPreferences() {
		return userPreferences;
	}

	/**
	 * Sets the value of the userPreferences property.
	 * 
	 * @param value allowed object is {@link UserPreferencesType }
	 * 
	 */
	public void setUserPreferences(UserPreferencesType value) {
		this.userPreferences = value;
	}

	/**
	 * Gets the value of the challengeRewards property.
	 * 
	 * @return possible object is {@link ChallengeRewardsType }
	 * 
	 */
	public ChallengeRewardsType getChallengeRewards() {
		return challengeRewards;
	}

	/**
	 * Sets the value of the challengeRewards property.
	 * 
	 * @param value allowed object is {@link ChallengeRewardsType }
	 * 
	 */
	public void setChallengeRewards(ChallengeRewardsType value) {
		this.challengeRewards = value;
	}

	/**
	 * Gets the value of the actionPhrase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionPhrase() {
		return actionPhrase;
	}

	/**
	 * Sets the value of the actionPhrase property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActionPhrase(String value) {
		this.actionPhrase = value;
	}

	/**
	 * Gets the value of the actionUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionUrl() {
		return actionUrl;
	}

	/**
	 * Sets the value of the actionUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActionUrl(String value) {
		this.actionUrl = value;
	}

	/**
	 * Gets the value of the activeFlag property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getActiveFlag() {
		return activeFlag;
	}

	/**
	 * Sets the value of the activeFlag property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setActiveFlag(Integer value) {
		this.activeFlag = value;
	}

	/**
	 * Gets the value of the activeLocales property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActiveLocales() {
		return activeLocales;
	}

	/**
	 * Sets the value of the activeLocales property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActiveLocales(String value) {
		this.activeLocales = value;
	}

	/**
	 * Gets the value of the amountLeft property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAmountLeft() {
		return amountLeft;
	}

	/**
	 * Sets the value of the amountLeft property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAmountLeft(Integer value) {
		this.amountLeft = value;
	}

	/**
	 * Gets the value of the applyMultiplier property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getApplyMultiplier() {
		return applyMultiplier;
	}

	/**
	 * Sets the value of the applyMultiplier property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setApplyMultiplier(Integer value) {
		this.applyMultiplier = value;
	}

	/**
	 * Gets the value of the callbackFlag property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCallbackFlag() {
		return callbackFlag;
	}

	/**
	 * Sets the value of the callbackFlag property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCallbackFlag(Integer value) {
		this.callbackFlag = value;
	}

	/**
	 * Gets the value of the canAchieveChallenge property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanAchieveChallenge() {
		// A null return means the attribute was absent, which is distinct from false.
		return canAchieveChallenge;
	}

	/**
	 * Sets the value of the canAchieveChallenge property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCanAchieveChallenge(Boolean value) {
		this.canAchieveChallenge = value;
	}

	/**
	 * Gets the value of the catalogItemId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCatalogItemId() {
		return catalogItemId;
	}

	/**
	 * Sets the value of the catalogItemId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCatalogItemId(Long value) {
		this.catalogItemId = value;
	}

	/**
	 * Gets the value of the catalogItemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalogItemName() {
		return catalogItemName;
	}

	/**
	 * Sets the value of the catalogItemName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCatalogItemName(String value) {
		this.catalogItemName = value;
	}

	/**
	 * Gets the value of the catalogItemThumbUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalogItemThumbUrl() {
		return catalogItemThumbUrl;
	}

	/**
	 * Sets the value of the catalogItemThumbUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCatalogItemThumbUrl(String value) {
		this.catalogItemThumbUrl = value;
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
	 * Gets the value of the completionCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCompletionCount() {
		return completionCount;
	}

	/**
	 * Sets the value of the completionCount property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCompletionCount(Long value) {
		this.completionCount = value;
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
	 * Gets the value of the dailyAchievementLimit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDailyAchievementLimit() {
		return dailyAchievementLimit;
	}

	/**
	 * Sets the value of the dailyAchievementLimit property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setDailyAchievementLimit(Integer value) {
		this.dailyAchievementLimit = value;
	}

	/**
	 * Gets the value of the dateCompleted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateCompleted() {
		return dateCompleted;
	}

	/**
	 * Sets the value of the dateCompleted property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateCompleted(String value) {
		this.dateCompleted = value;
	}

	/**
	 * Gets the value of the dateIssued property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateIssued() {
		return dateIssued;
	}

	/**
	 * Sets the value of the dateIssued property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateIssued(String value) {
		this.dateIssued = value;
	}

	/**
	 * Gets the value of the dependentChallengeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDependentChallengeId() {
		return dependentChallengeId;
	}

	/**
	 * Sets the value of the dependentChallengeId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setDependentChallengeId(Long value) {
		this.dependentChallengeId = value;
	}

	/**
	 * Gets the value of the dependentChallengeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDependentChallengeName() {
		return dependentChallengeName;
	}

	/**
	 * Sets the value of the dependentChallengeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDependentChallengeName(String value) {
		this.dependentChallengeName = value;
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
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setEndTime(Long value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the folderId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFolderId() {
		return folderId;
	}

	/**
	 * Sets the value of the folderId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setFolderId(Long value) {
		this.folderId = value;
	}

	/**
	 * Gets the value of the folderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderName() {
		return folderName;
	}

	/**
	 * Sets the value of the folderName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFolderName(String value) {
		this.folderName = value;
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
	 * Gets the value of the groupFlag property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupFlag() {
		return groupFlag;
	}

	/**
	 * Sets the value of the groupFlag property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setGroupFlag(Integer value) {
		this.groupFlag = value;
	}

	/**
	 * Gets the value of the groupPointAward property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupPointAward() {
		return groupPointAward;
	}

	/**
	 * Sets the value of the groupPointAward property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setGroupPointAward(Integer value) {
		this.groupPointAward = value;
	}

	/**
	 * Gets the value of the hideUntilEarned property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHideUntilEarned() {
		return hideUntilEarned;
	}

	/**
	 * Sets the value of the hideUntilEarned property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setHideUntilEarned(Integer value) {
		this.hideUntilEarned = value;
	}

	/**
	 * Gets the value of the iconUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIconUrl() {
		return iconUrl;
	}

	/**
	 * Sets the value of the iconUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIconUrl(String value) {
		this.iconUrl = value;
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
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLevel(String value) {
		this.level = value;
	}

	/**
	 * Gets the value of the levelId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLevelId() {
		return levelId;
	}

	/**
	 * Sets the value of the levelId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setLevelId(Long value) {
		this.levelId = value;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setLimit(Integer value) {
		this.limit = value;
	}

	/**
	 * Gets the value of the limitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLimitType() {
		return limitType;
	}

	/**
	 * Sets the value of the limitType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLimitType(String value) {
		this.limitType = value;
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
	 * Gets the value of the notificationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNotificationId() {
		return notificationId;
	}

	/**
	 * Sets the value of the notificationId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNotificationId(Long value) {
		this.notificationId = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setOrder(Integer value) {
		this.order = value;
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
	 * Gets the value of the preferenceValues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferenceValues() {
		return preferenceValues;
	}

	/**
	 * Sets the value of the preferenceValues property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPreferenceValues(String value) {
		this.preferenceValues = value;
	}

	/**
	 * Gets the value of the preferences property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferences() {
		return preferences;
	}

	/**
	 * Sets the value of the preferences property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPreferences(String value) {
		this.preferences = value;
	}

	/**
	 * Gets the value of the preferencesMatchType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferencesMatchType() {
		return preferencesMatchType;
	}

	/**
	 * Sets the value of the preferencesMatchType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPreferencesMatchType(String value) {
		this.preferencesMatchType = value;
	}

	/**
	 * Gets the value of the prereqCatalogItemId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPrereqCatalogItemId() {
		return prereqCatalogItemId;
	}

	/**
	 * Sets the value of the prereqCatalogItemId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPrereqCatalogItemId(Long value) {
		this.prereqCatalogItemId = value;
	}

	/**
	 * Gets the value of the prereqMatchType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrereqMatchType() {
		return prereqMatchType;
	}

	/**
	 * Sets the value of the prereqMatchType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrereqMatchType(String value) {
		this.prereqMatchType = value;
	}

	/**
	 * Gets the value of the repeatable property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRepeatable() {
		return repeatable;
	}

	/**
	 * Sets the value of the repeatable property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRepeatable(Integer value) {
		this.repeatable = value;
	}

	/**
	 * Gets the value of the ruleMatchType property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRuleMatchType() {
		return ruleMatchType;
	}

	/**
	 * Sets the value of the ruleMatchType property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRuleMatchType(Integer value) {
		this.ruleMatchType = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setStartTime(Long value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the tags property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTags() {
		return tags;
	}

	/**
	 * Sets the value of the tags property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTags(String value) {
		this.tags = value;
	}

	/**
	 * Gets the value of the thumbUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThumbUrl() {
		return thumbUrl;
	}

	/**
	 * Sets the value of the thumbUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setThumbUrl(String value) {
		this.thumbUrl = value;
	}

	/**
	 * Gets the value of the ts property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTs() {
		return ts;
	}

	/**
	 * Sets the value of the ts property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTs(Long value) {
		this.ts = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// Without this. the assignment would hit the parameter and leave the field unchanged.
		this.value = value;
	}

}
