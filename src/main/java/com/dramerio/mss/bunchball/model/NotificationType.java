package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly because access is FIELD, so the getters and setters are
 * never called while reading or writing XML. Renaming a field is safe for the XML only while its
 * annotation keeps the same name. Logic placed in an accessor will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = { "notificationSettings" })
public class NotificationType {

	// This is the only child element of the type, which is why it is the only entry in propOrder.
	// Every other field is an XML attribute, and attributes have no order. A new element field
	// must be added to propOrder, or JAXB rejects the type when the context is built.
	protected NotificationSettingsType notificationSettings;
	// Each attribute is matched by the exact, case-sensitive name given here. An attribute missing
	// from the XML leaves its field null, so callers have to null-check every getter result.
	@XmlAttribute(name = "action")
	protected String action;
	// This is a wrapper Integer, not an int, so an absent attribute reads as null rather than 0.
	// Unboxing it directly, for example in an if test or in arithmetic, throws a
	// NullPointerException when the attribute is missing.
	@XmlAttribute(name = "active")
	protected Integer active;
	// Balance is kept as the raw attribute text rather than a number. Any numeric use needs an
	// explicit parse that can fail on blank or non-numeric text.
	@XmlAttribute(name = "balance")
	protected String balance;
	@XmlAttribute(name = "catalogItemFullUrl")
	protected String catalogItemFullUrl;
	@XmlAttribute(name = "catalogItemName")
	protected String catalogItemName;
	// Unlike balance and points, the price is bound as an Integer. Its attribute text must
	// therefore be a valid xs:int lexical value, and values beyond the int range cannot be
	// represented. An absent attribute yields null.
	@XmlAttribute(name = "catalogItemPrice")
	protected Integer catalogItemPrice;
	@XmlAttribute(name = "catalogItemThumbUrl")
	protected String catalogItemThumbUrl;
	@XmlAttribute(name = "challenge")
	protected String challenge;
	@XmlAttribute(name = "challengeActionPhrase")
	protected String challengeActionPhrase;
	@XmlAttribute(name = "challengeTrophyFullUrl")
	protected String challengeTrophyFullUrl;
	@XmlAttribute(name = "challengeTrophyThumbUrl")
	protected String challengeTrophyThumbUrl;
	@XmlAttribute(name = "challengeUrl")
	protected String challengeUrl;
	@XmlAttribute(name = "clientId")
	protected String clientId;
	@XmlAttribute(name = "competition")
	protected String competition;
	@XmlAttribute(name = "competitionInstanceId")
	protected String competitionInstanceId;
	@XmlAttribute(name = "customData")
	protected String customData;
	// doFeed, doShare and doToast are Integer wrappers with no default. A missing attribute gives
	// null, not 0, so any comparison against a number must handle null first.
	@XmlAttribute(name = "doFeed")
	protected Integer doFeed;
	@XmlAttribute(name = "doShare")
	protected Integer doShare;
	@XmlAttribute(name = "doToast")
	protected Integer doToast;
	// The time values endTime, startTime, timestamp and updated are bound as Long wrappers. Their
	// text must fit a 64-bit signed long, and no unit or epoch conversion happens here.
	@XmlAttribute(name = "endTime")
	protected Long endTime;
	@XmlAttribute(name = "facebookUrl")
	protected String facebookUrl;
	@XmlAttribute(name = "firstName")
	protected String firstName;
	@XmlAttribute(name = "giftMessage")
	protected String giftMessage;
	// The id is a Long while userId, clientId and the other id-like fields are Strings. Comparing
	// this id with those values needs an explicit conversion.
	@XmlAttribute(name = "id")
	protected Long id;
	@XmlAttribute(name = "lastName")
	protected String lastName;
	@XmlAttribute(name = "level")
	protected String level;
	@XmlAttribute(name = "lifetimeBalance")
	protected String lifetimeBalance;
	@XmlAttribute(name = "loserFirstName")
	protected String loserFirstName;
	@XmlAttribute(name = "loserLastName")
	protected String loserLastName;
	@XmlAttribute(name = "loserPoints")
	protected String loserPoints;
	@XmlAttribute(name = "loserUserId")
	protected String loserUserId;
	@XmlAttribute(name = "loserValue")
	protected String loserValue;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "newsfeed")
	protected String newsfeed;
	@XmlAttribute(name = "pointCategory")
	protected String pointCategory;
	@XmlAttribute(name = "pointCategoryIconUrl")
	protected String pointCategoryIconUrl;
	@XmlAttribute(name = "pointCategoryLimit")
	protected String pointCategoryLimit;
	@XmlAttribute(name = "pointCategoryShort")
	protected String pointCategoryShort;
	// Points, winnerPoints and loserPoints are Strings. Ordering or comparing them as text does
	// not match numeric order: "9" sorts after "10".
	@XmlAttribute(name = "points")
	protected String points;
	@XmlAttribute(name = "senderFirstName")
	protected String senderFirstName;
	@XmlAttribute(name = "senderLastName")
	protected String senderLastName;
	@XmlAttribute(name = "senderUserId")
	protected String senderUserId;
	@XmlAttribute(name = "startTime")
	protected Long startTime;
	// styleId is numeric while styleName is free text, so the two cannot be used interchangeably
	// as keys.
	@XmlAttribute(name = "styleId")
	protected Long styleId;
	@XmlAttribute(name = "styleName")
	protected String styleName;
	@XmlAttribute(name = "tags")
	protected String tags;
	// A null timestamp means the attribute was absent. It does not mean time zero, so it cannot be
	// treated as the epoch.
	@XmlAttribute(name = "timestamp")
	protected Long timestamp;
	@XmlAttribute(name = "twitterMessage")
	protected String twitterMessage;
	@XmlAttribute(name = "twitterOAuthRequestUrl")
	protected String twitterOAuthRequestUrl;
	@XmlAttribute(name = "type")
	protected String type;
	// updated is read the same way as timestamp: null when absent, and stored exactly as given.
	@XmlAttribute(name = "updated")
	protected Long updated;
	@XmlAttribute(name = "userId")
	protected String userId;
	// The field named value is unrelated to the parameter named value in every setter. Inside
	// setValue, this.value is required to reach the field.
	@XmlAttribute(name = "value")
	protected String value;
	// version is an Integer wrapper, and null means the attribute was not present.
	@XmlAttribute(name = "version")
	protected Integer version;
	@XmlAttribute(name = "winnerFirstName")
	protected String winnerFirstName;
	@XmlAttribute(name = "winnerLastName")
	protected String winnerLastName;
	@XmlAttribute(name = "winnerPoints")
	protected String winnerPoints;
	@XmlAttribute(name = "winnerUserId")
	protected String winnerUserId;
	@XmlAttribute(name = "winnerValue")
	protected String winnerValue;

	/**
	 * Gets the value of the notificationSettings property.
	 * 
	 * @return possible object is {@link NotificationSettingsType }
	 * 
	 */
	public NotificationSettingsType getNotificationSettings() {
		// This returns the stored reference itself, with no copy. It is null when the element was
		// absent from the XML.
		return notificationSettings;
	}

	/**
	 * Sets the value of the notificationSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationSettingsType }
	 * 
	 */
	public void setNotificationSettings(NotificationSettingsType value) {
		// The reference is stored as given. Passing null removes the element from marshalled
		// output.
		this.notificationSettings = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getActive() {
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setActive(Integer value) {
		this.active = value;
	}

	/**
	 * Gets the value of the balance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBalance() {
		return balance;
	}

	/**
	 * Sets the value of the balance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBalance(String value) {
		this.balance = value;
	}

	/**
	 * Gets the value of the catalogItemFullUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalogItemFullUrl() {
		return catalogItemFullUrl;
	}

	/**
	 * Sets the value of the catalogItemFullUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalogItemFullUrl(String value) {
		this.catalogItemFullUrl = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalogItemName(String value) {
		this.catalogItemName = value;
	}

	/**
	 * Gets the value of the catalogItemPrice property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCatalogItemPrice() {
		return catalogItemPrice;
	}

	/**
	 * Sets the value of the catalogItemPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCatalogItemPrice(Integer value) {
		this.catalogItemPrice = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalogItemThumbUrl(String value) {
		this.catalogItemThumbUrl = value;
	}

	/**
	 * Gets the value of the challenge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChallenge() {
		return challenge;
	}

	/**
	 * Sets the value of the challenge property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChallenge(String value) {
		this.challenge = value;
	}

	/**
	 * Gets the value of the challengeActionPhrase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChallengeActionPhrase() {
		return challengeActionPhrase;
	}

	/**
	 * Sets the value of the challengeActionPhrase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChallengeActionPhrase(String value) {
		this.challengeActionPhrase = value;
	}

	/**
	 * Gets the value of the challengeTrophyFullUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChallengeTrophyFullUrl() {
		return challengeTrophyFullUrl;
	}

	/**
	 * Sets the value of the challengeTrophyFullUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChallengeTrophyFullUrl(String value) {
		this.challengeTrophyFullUrl = value;
	}

	/**
	 * Gets the value of the challengeTrophyThumbUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChallengeTrophyThumbUrl() {
		return challengeTrophyThumbUrl;
	}

	/**
	 * Sets the value of the challengeTrophyThumbUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChallengeTrophyThumbUrl(String value) {
		this.challengeTrophyThumbUrl = value;
	}

	/**
	 * Gets the value of the challengeUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChallengeUrl() {
		return challengeUrl;
	}

	/**
	 * Sets the value of the challengeUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChallengeUrl(String value) {
		this.challengeUrl = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the competition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompetition() {
		return competition;
	}

	/**
	 * Sets the value of the competition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompetition(String value) {
		this.competition = value;
	}

	/**
	 * Gets the value of the competitionInstanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompetitionInstanceId() {
		return competitionInstanceId;
	}

	/**
	 * Sets the value of the competitionInstanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompetitionInstanceId(String value) {
		this.competitionInstanceId = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomData(String value) {
		this.customData = value;
	}

	/**
	 * Gets the value of the doFeed property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDoFeed() {
		return doFeed;
	}

	/**
	 * Sets the value of the doFeed property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDoFeed(Integer value) {
		this.doFeed = value;
	}

	/**
	 * Gets the value of the doShare property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDoShare() {
		return doShare;
	}

	/**
	 * Sets the value of the doShare property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDoShare(Integer value) {
		this.doShare = value;
	}

	/**
	 * Gets the value of the doToast property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDoToast() {
		return doToast;
	}

	/**
	 * Sets the value of the doToast property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDoToast(Integer value) {
		this.doToast = value;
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
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEndTime(Long value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the facebookUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacebookUrl() {
		return facebookUrl;
	}

	/**
	 * Sets the value of the facebookUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacebookUrl(String value) {
		this.facebookUrl = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the giftMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiftMessage() {
		return giftMessage;
	}

	/**
	 * Sets the value of the giftMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGiftMessage(String value) {
		this.giftMessage = value;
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
	 * @param value
	 *            allowed object is {@link Long }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevel(String value) {
		this.level = value;
	}

	/**
	 * Gets the value of the lifetimeBalance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLifetimeBalance() {
		return lifetimeBalance;
	}

	/**
	 * Sets the value of the lifetimeBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLifetimeBalance(String value) {
		this.lifetimeBalance = value;
	}

	/**
	 * Gets the value of the loserFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoserFirstName() {
		return loserFirstName;
	}

	/**
	 * Sets the value of the loserFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoserFirstName(String value) {
		this.loserFirstName = value;
	}

	/**
	 * Gets the value of the loserLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoserLastName() {
		return loserLastName;
	}

	/**
	 * Sets the value of the loserLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoserLastName(String value) {
		this.loserLastName = value;
	}

	/**
	 * Gets the value of the loserPoints property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoserPoints() {
		return loserPoints;
	}

	/**
	 * Sets the value of the loserPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoserPoints(String value) {
		this.loserPoints = value;
	}

	/**
	 * Gets the value of the loserUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoserUserId() {
		return loserUserId;
	}

	/**
	 * Sets the value of the loserUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoserUserId(String value) {
		this.loserUserId = value;
	}

	/**
	 * Gets the value of the loserValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoserValue() {
		return loserValue;
	}

	/**
	 * Sets the value of the loserValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoserValue(String value) {
		this.loserValue = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the newsfeed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewsfeed() {
		return newsfeed;
	}

	/**
	 * Sets the value of the newsfeed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewsfeed(String value) {
		this.newsfeed = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPointCategory(String value) {
		this.pointCategory = value;
	}

	/**
	 * Gets the value of the pointCategoryIconUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointCategoryIconUrl() {
		return pointCategoryIconUrl;
	}

	/**
	 * Sets the value of the pointCategoryIconUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPointCategoryIconUrl(String value) {
		this.pointCategoryIconUrl = value;
	}

	/**
	 * Gets the value of the pointCategoryLimit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointCategoryLimit() {
		return pointCategoryLimit;
	}

	/**
	 * Sets the value of the pointCategoryLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPointCategoryLimit(String value) {
		this.pointCategoryLimit = value;
	}

	/**
	 * Gets the value of the pointCategoryShort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointCategoryShort() {
		return pointCategoryShort;
	}

	/**
	 * Sets the value of the pointCategoryShort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPointCategoryShort(String value) {
		this.pointCategoryShort = value;
	}

	/**
	 * Gets the value of the points property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoints() {
		return points;
	}

	/**
	 * Sets the value of the points property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoints(String value) {
		this.points = value;
	}

	/**
	 * Gets the value of the senderFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderFirstName() {
		return senderFirstName;
	}

	/**
	 * Sets the value of the senderFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderFirstName(String value) {
		this.senderFirstName = value;
	}

	/**
	 * Gets the value of the senderLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderLastName() {
		return senderLastName;
	}

	/**
	 * Sets the value of the senderLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderLastName(String value) {
		this.senderLastName = value;
	}

	/**
	 * Gets the value of the senderUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderUserId() {
		return senderUserId;
	}

	/**
	 * Sets the value of the senderUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderUserId(String value) {
		this.senderUserId = value;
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
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStartTime(Long value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the styleId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStyleId() {
		return styleId;
	}

	/**
	 * Sets the value of the styleId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStyleId(Long value) {
		this.styleId = value;
	}

	/**
	 * Gets the value of the styleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStyleName() {
		return styleName;
	}

	/**
	 * Sets the value of the styleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStyleName(String value) {
		this.styleName = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTags(String value) {
		this.tags = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTimestamp(Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the twitterMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTwitterMessage() {
		return twitterMessage;
	}

	/**
	 * Sets the value of the twitterMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTwitterMessage(String value) {
		this.twitterMessage = value;
	}

	/**
	 * Gets the value of the twitterOAuthRequestUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTwitterOAuthRequestUrl() {
		return twitterOAuthRequestUrl;
	}

	/**
	 * Sets the value of the twitterOAuthRequestUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTwitterOAuthRequestUrl(String value) {
		this.twitterOAuthRequestUrl = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the updated property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUpdated() {
		return updated;
	}

	/**
	 * Sets the value of the updated property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUpdated(Long value) {
		this.updated = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// Without the this qualifier, the parameter would shadow the field and the assignment
		// would have no effect on the object.
		this.value = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

	/**
	 * Gets the value of the winnerFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWinnerFirstName() {
		return winnerFirstName;
	}

	/**
	 * Sets the value of the winnerFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWinnerFirstName(String value) {
		this.winnerFirstName = value;
	}

	/**
	 * Gets the value of the winnerLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWinnerLastName() {
		return winnerLastName;
	}

	/**
	 * Sets the value of the winnerLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWinnerLastName(String value) {
		this.winnerLastName = value;
	}

	/**
	 * Gets the value of the winnerPoints property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWinnerPoints() {
		return winnerPoints;
	}

	/**
	 * Sets the value of the winnerPoints property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWinnerPoints(String value) {
		this.winnerPoints = value;
	}

	/**
	 * Gets the value of the winnerUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWinnerUserId() {
		return winnerUserId;
	}

	/**
	 * Sets the value of the winnerUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWinnerUserId(String value) {
		this.winnerUserId = value;
	}

	/**
	 * Gets the value of the winnerValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWinnerValue() {
		return winnerValue;
	}

	/**
	 * Sets the value of the winnerValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWinnerValue(String value) {
		this.winnerValue = value;
	}

}
