package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GameUserType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GameUserType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}challenges" minOccurs="0"/>
 *         &lt;element ref="{}SiteLevel" minOccurs="0"/>
 *         &lt;element ref="{}Balance" minOccurs="0"/>
 *         &lt;element ref="{}gifts" minOccurs="0"/>
 *         &lt;element ref="{}UserPreferences" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="abandonedCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="adminType" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="apiKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="challengeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="challengesAchieved" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="facebookId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="incompleteCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lifetimePoints" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lostCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pointCategory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointChange" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="points" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="rank" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="rating" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tieCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="userId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="verified" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="wonCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GameUserType", propOrder = { "challenges", "siteLevel",
		"balance", "gifts", "userPreferences" })
public class GameUserType {

	// Without an explicit name, this element is written as "challenges" in lower case, unlike the
	// capitalised SiteLevel, Balance and UserPreferences below.
	protected ChallengesType challenges;
	// The XML name is SiteLevel, while propOrder uses the field name siteLevel; both must be kept
	// in step on a rename.
	@XmlElement(name = "SiteLevel")
	protected SiteLevelType siteLevel;
	@XmlElement(name = "Balance")
	protected BalanceType balance;
	// Like challenges, gifts keeps its lower-case field name as its element name.
	protected GiftsType gifts;
	@XmlElement(name = "UserPreferences")
	protected UserPreferencesType userPreferences;
	// The counters and points are Integer, so an absent attribute gives null; arithmetic on them
	// must handle null before unboxing.
	@XmlAttribute
	protected Integer abandonedCount;
	@XmlAttribute
	protected Integer adminType;
	// apiKey is carried as plain text and is marshalled whenever the field is set.
	@XmlAttribute
	protected String apiKey;
	@XmlAttribute
	protected String challengeName;
	@XmlAttribute
	protected Integer challengesAchieved;
	@XmlAttribute
	protected String facebookId;
	@XmlAttribute
	protected String firstName;
	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected Integer incompleteCount;
	@XmlAttribute
	protected String lastName;
	@XmlAttribute
	protected Integer lifetimePoints;
	@XmlAttribute
	protected Integer lostCount;
	@XmlAttribute
	protected String pointCategory;
	@XmlAttribute
	protected Integer pointChange;
	@XmlAttribute
	protected Integer points;
	@XmlAttribute
	protected Integer position;
	@XmlAttribute
	protected Integer rank;
	@XmlAttribute
	protected Integer rating;
	@XmlAttribute
	protected String role;
	@XmlAttribute
	protected Integer tieCount;
	// ts is a Long holding xs:long; narrowing it to int can overflow.
	@XmlAttribute
	protected Long ts;
	@XmlAttribute
	protected String userId;
	// The value attribute is named value, so the setter's parameter shadows the field and is
	// assigned through this.
	@XmlAttribute
	protected Integer value;
	@XmlAttribute
	protected Boolean verified;
	@XmlAttribute
	protected Integer wonCount;

	/**
	 * Gets the value of the challenges property.
	 * 
	 * @return possible object is {@link ChallengesType }
	 * 
	 */
	public ChallengesType getChallenges() {
		// Child elements are returned by reference, so changes to the returned object show up in
		// this user.
		return challenges;
	}

	/**
	 * Sets the value of the challenges property.
	 * 
	 * @param value
	 *            allowed object is {@link ChallengesType }
	 * 
	 */
	public void setChallenges(ChallengesType value) {
		this.challenges = value;
	}

	/**
	 * Gets the value of the siteLevel property.
	 * 
	 * @return possible object is {@link SiteLevelType }
	 * 
	 */
	public SiteLevelType getSiteLevel() {
		return siteLevel;
	}

	/**
	 * Sets the value of the siteLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link SiteLevelType }
	 * 
	 */
	public void setSiteLevel(SiteLevelType value) {
		this.siteLevel = value;
	}

	/**
	 * Gets the value of the balance property.
	 * 
	 * @return possible object is {@link BalanceType }
	 * 
	 */
	public BalanceType getBalance() {
		return balance;
	}

	/**
	 * Sets the value of the balance property.
	 * 
	 * @param value
	 *            allowed object is {@link BalanceType }
	 * 
	 */
	public void setBalance(BalanceType value) {
		this.balance = value;
	}

	/**
	 * Gets the value of the gifts property.
	 * 
	 * @return possible object is {@link GiftsType }
	 * 
	 */
	public GiftsType getGifts() {
		return gifts;
	}

	/**
	 * Sets the value of the gifts property.
	 * 
	 * @param value
	 *            allowed object is {@link GiftsType }
	 * 
	 */
	public void setGifts(GiftsType value) {
		this.gifts = value;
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
	 * @param value
	 *            allowed object is {@link UserPreferencesType }
	 * 
	 */
	public void setUserPreferences(UserPreferencesType value) {
		this.userPreferences = value;
	}

	/**
	 * Gets the value of the abandonedCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAbandonedCount() {
		return abandonedCount;
	}

	/**
	 * Sets the value of the abandonedCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAbandonedCount(Integer value) {
		this.abandonedCount = value;
	}

	/**
	 * Gets the value of the adminType property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAdminType() {
		return adminType;
	}

	/**
	 * Sets the value of the adminType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAdminType(Integer value) {
		this.adminType = value;
	}

	/**
	 * Gets the value of the apiKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApiKey() {
		return apiKey;
	}

	/**
	 * Sets the value of the apiKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApiKey(String value) {
		this.apiKey = value;
	}

	/**
	 * Gets the value of the challengeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChallengeName() {
		return challengeName;
	}

	/**
	 * Sets the value of the challengeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChallengeName(String value) {
		this.challengeName = value;
	}

	/**
	 * Gets the value of the challengesAchieved property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getChallengesAchieved() {
		return challengesAchieved;
	}

	/**
	 * Sets the value of the challengesAchieved property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setChallengesAchieved(Integer value) {
		this.challengesAchieved = value;
	}

	/**
	 * Gets the value of the facebookId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacebookId() {
		return facebookId;
	}

	/**
	 * Sets the value of the facebookId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacebookId(String value) {
		this.facebookId = value;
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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the incompleteCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIncompleteCount() {
		return incompleteCount;
	}

	/**
	 * Sets the value of the incompleteCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIncompleteCount(Integer value) {
		this.incompleteCount = value;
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
	 * Gets the value of the lifetimePoints property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLifetimePoints() {
		return lifetimePoints;
	}

	/**
	 * Sets the value of the lifetimePoints property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLifetimePoints(Integer value) {
		this.lifetimePoints = value;
	}

	/**
	 * Gets the value of the lostCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLostCount() {
		return lostCount;
	}

	/**
	 * Sets the value of the lostCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLostCount(Integer value) {
		this.lostCount = value;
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
	 * Gets the value of the pointChange property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPointChange() {
		return pointChange;
	}

	/**
	 * Sets the value of the pointChange property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPointChange(Integer value) {
		this.pointChange = value;
	}

	/**
	 * Gets the value of the points property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPoints() {
		return points;
	}

	/**
	 * Sets the value of the points property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPoints(Integer value) {
		this.points = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPosition(Integer value) {
		this.position = value;
	}

	/**
	 * Gets the value of the rank property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRank() {
		return rank;
	}

	/**
	 * Sets the value of the rank property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRank(Integer value) {
		this.rank = value;
	}

	/**
	 * Gets the value of the rating property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRating() {
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRating(Integer value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Gets the value of the tieCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTieCount() {
		return tieCount;
	}

	/**
	 * Sets the value of the tieCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTieCount(Integer value) {
		this.tieCount = value;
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
	 * @param value
	 *            allowed object is {@link Long }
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
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setValue(Integer value) {
		this.value = value;
	}

	/**
	 * Gets the value of the verified property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVerified() {
		// verified may be null when the attribute is absent, so unboxing it in a condition can
		// throw.
		return verified;
	}

	/**
	 * Sets the value of the verified property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVerified(Boolean value) {
		this.verified = value;
	}

	/**
	 * Gets the value of the wonCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWonCount() {
		return wonCount;
	}

	/**
	 * Sets the value of the wonCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWonCount(Integer value) {
		this.wonCount = value;
	}

}
