package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SiteConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Achievements" minOccurs="0"/&gt;
 *         &lt;element ref="{}CatalogRecord" minOccurs="0"/&gt;
 *         &lt;element ref="{}Notifications" minOccurs="0"/&gt;
 *         &lt;element ref="{}NotificationStyles" minOccurs="0"/&gt;
 *         &lt;element ref="{}SiteNotifications" minOccurs="0"/&gt;
 *         &lt;element ref="{}WidgetEmbeds" minOccurs="0"/&gt;
 *         &lt;element ref="{}SiteWhitelist" minOccurs="0"/&gt;
 *         &lt;element ref="{}SiteContentUrls" minOccurs="0"/&gt;
 *         &lt;element ref="{}PointCategories" minOccurs="0"/&gt;
 *         &lt;element ref="{}SocialLinkSettings" minOccurs="0"/&gt;
 *         &lt;element ref="{}Levels" minOccurs="0"/&gt;
 *         &lt;element name="notificationSettings" type="{}NotificationSettingsType" minOccurs="0"/&gt;
 *         &lt;element name="sitePreferences" type="{}SitePreferencesType" minOccurs="0"/&gt;
 *         &lt;element ref="{}Groups" minOccurs="0"/&gt;
 *         &lt;element name="groupPreferences" type="{}GroupPreferencesType" minOccurs="0"/&gt;
 *         &lt;element ref="{}PaymentOptions" minOccurs="0"/&gt;
 *         &lt;element ref="{}Competitions" minOccurs="0"/&gt;
 *         &lt;element ref="{}Locales"/&gt;
 *         &lt;element ref="{}Roles"/&gt;
 *         &lt;element ref="{}root" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="abTestControlPercent" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="abTestFlag" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="achievementCallbackUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="apiKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="areMultipleLocalesEnabled" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="authenticationDisabled" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="catalogBuyBackPercent" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="dailyMaxCreditsPerUser" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="enforceSubdomain" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="facebookApiKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="facebookAppId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="facebookSecretKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="giftItemFeedDescription" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="giftNotificationId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="giftNotifyUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="itemPurchaseNotifyUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="levelType" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="limitUsersToSingleGroup" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="newUserInitialPoints" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="offerpalApiKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="offerpalSecretKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ownedItemFeedDescription" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="paymentLogoUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="paymentMessage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="paymentProductUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="product" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="secretKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sessionTimeout" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="sslRequired" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="subdomain" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="twitterOAuthConsumerKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="twitterOAuthSecretKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="userFilterPrefix" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="userlinkUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="validateTs" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="whitelistDisabled" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteConfigurationType", propOrder = {
    "achievements",
    "catalogRecord",
    "notifications",
    "notificationStyles",
    "siteNotifications",
    "widgetEmbeds",
    "siteWhitelist",
    "siteContentUrls",
    "pointCategories",
    "socialLinkSettings",
    "levels",
    "notificationSettings",
    "sitePreferences",
    "groups",
    "groupPreferences",
    "paymentOptions",
    "competitions",
    "locales",
    "roles",
    "root"
})
public class SiteConfigurationType {

    // Element order on output follows propOrder, not field order. Adding a field means adding its
    // name to propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Achievements")
    protected SiteAchievementsType achievements;
    @XmlElement(name = "CatalogRecord")
    protected CatalogRecordType catalogRecord;
    @XmlElement(name = "Notifications")
    protected NotificationsType notifications;
    @XmlElement(name = "NotificationStyles")
    protected NotificationStylesType notificationStyles;
    @XmlElement(name = "SiteNotifications")
    protected SiteNotificationsType siteNotifications;
    @XmlElement(name = "WidgetEmbeds")
    protected WidgetEmbedsType widgetEmbeds;
    @XmlElement(name = "SiteWhitelist")
    protected SiteWhitelistType siteWhitelist;
    @XmlElement(name = "SiteContentUrls")
    protected SiteContentUrlsType siteContentUrls;
    @XmlElement(name = "PointCategories")
    protected PointCategoriesType pointCategories;
    @XmlElement(name = "SocialLinkSettings")
    protected SocialLinkSettingsType socialLinkSettings;
    @XmlElement(name = "Levels")
    protected SiteLevelsType levels;
    // This field has no annotation, so it binds to an element named after the field,
    // "notificationSettings" in lower camel case. Most of its siblings use capitalised names
    // instead. The same holds for sitePreferences and groupPreferences.
    protected NotificationSettingsType notificationSettings;
    protected SitePreferencesType sitePreferences;
    @XmlElement(name = "Groups")
    protected GroupsType groups;
    protected GroupPreferencesType groupPreferences;
    @XmlElement(name = "PaymentOptions")
    protected PaymentOptionsType paymentOptions;
    @XmlElement(name = "Competitions")
    protected CompetitionsType competitions;
    // required = true only marks the element as required in a generated schema and on output.
    // Unmarshalling without schema validation still leaves the field null if Locales is absent.
    @XmlElement(name = "Locales", required = true)
    protected LocalesType locales;
    // Roles is marked required in the same way as Locales, so the same applies: it can still be
    // null after unmarshalling unless a schema is enforced.
    @XmlElement(name = "Roles", required = true)
    protected RolesType roles;
    // Zero or more elements named "root", taken from the field name, are collected here in
    // document order. Access goes only through getRoot, which creates the list on first use.
    protected List<RootType> root;
    // This is a Double to match xs:double. The value is stored exactly as given, with no range
    // check against 0 to 100 in this class.
    @XmlAttribute
    protected Double abTestControlPercent;
    @XmlAttribute
    protected Integer abTestFlag;
    @XmlAttribute
    protected String achievementCallbackUrl;
    @XmlAttribute
    protected String apiKey;
    // Several attributes that read like switches are typed as Integer, not Boolean. Values other
    // than 0 or 1 are kept unchanged, and a missing attribute is null.
    @XmlAttribute
    protected Integer areMultipleLocalesEnabled;
    @XmlAttribute
    protected Integer authenticationDisabled;
    // This is a plain integer attribute. No percentage range is enforced here.
    @XmlAttribute
    protected Integer catalogBuyBackPercent;
    @XmlAttribute
    protected Integer dailyMaxCreditsPerUser;
    @XmlAttribute
    protected Integer enforceSubdomain;
    @XmlAttribute
    protected String facebookApiKey;
    @XmlAttribute
    protected String facebookAppId;
    @XmlAttribute
    protected String facebookSecretKey;
    @XmlAttribute
    protected String giftItemFeedDescription;
    @XmlAttribute
    protected Long giftNotificationId;
    @XmlAttribute
    protected String giftNotifyUrl;
    @XmlAttribute
    protected String itemPurchaseNotifyUrl;
    @XmlAttribute
    protected Integer levelType;
    @XmlAttribute
    protected Integer limitUsersToSingleGroup;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Integer newUserInitialPoints;
    @XmlAttribute
    protected String offerpalApiKey;
    @XmlAttribute
    protected String offerpalSecretKey;
    @XmlAttribute
    protected String ownedItemFeedDescription;
    @XmlAttribute
    protected String paymentLogoUrl;
    @XmlAttribute
    protected String paymentMessage;
    @XmlAttribute
    protected String paymentProductUrl;
    @XmlAttribute
    protected Integer product;
    // Key and secret attributes are plain strings. They are marshalled back out whenever this
    // object is serialised.
    @XmlAttribute
    protected String secretKey;
    // The unit is not stated in the schema. The integer is carried through unchanged.
    @XmlAttribute
    protected Integer sessionTimeout;
    @XmlAttribute
    protected Integer sslRequired;
    @XmlAttribute
    protected String subdomain;
    @XmlAttribute
    protected String twitterOAuthConsumerKey;
    @XmlAttribute
    protected String twitterOAuthSecretKey;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String url;
    @XmlAttribute
    protected String userFilterPrefix;
    @XmlAttribute
    protected String userlinkUrl;
    // This is an int attribute like the other flags. Null means the attribute was absent from the
    // XML.
    @XmlAttribute
    protected Integer validateTs;
    // This is a string attribute. It is not compared or parsed anywhere in this class.
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected Integer whitelistDisabled;

    /**
     * Gets the value of the achievements property.
     * 
     * @return
     *     possible object is
     *     {@link SiteAchievementsType }
     *     
     */
    public SiteAchievementsType getAchievements() {
        return achievements;
    }

    /**
     * Sets the value of the achievements property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteAchievementsType }
     *     
     */
    public void setAchievements(SiteAchievementsType value) {
        this.achievements = value;
    }

    /**
     * Gets the value of the catalogRecord property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogRecordType }
     *     
     */
    public CatalogRecordType getCatalogRecord() {
        return catalogRecord;
    }

    /**
     * Sets the value of the catalogRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogRecordType }
     *     
     */
    public void setCatalogRecord(CatalogRecordType value) {
        this.catalogRecord = value;
    }

    /**
     * Gets the value of the notifications property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationsType }
     *     
     */
    public NotificationsType getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationsType }
     *     
     */
    public void setNotifications(NotificationsType value) {
        this.notifications = value;
    }

    /**
     * Gets the value of the notificationStyles property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationStylesType }
     *     
     */
    public NotificationStylesType getNotificationStyles() {
        return notificationStyles;
    }

    /**
     * Sets the value of the notificationStyles property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationStylesType }
     *     
     */
    public void setNotificationStyles(NotificationStylesType value) {
        this.notificationStyles = value;
    }

    /**
     * Gets the value of the siteNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link SiteNotificationsType }
     *     
     */
    public SiteNotificationsType getSiteNotifications() {
        return siteNotifications;
    }

    /**
     * Sets the value of the siteNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteNotificationsType }
     *     
     */
    public void setSiteNotifications(SiteNotificationsType value) {
        this.siteNotifications = value;
    }

    /**
     * Gets the value of the widgetEmbeds property.
     * 
     * @return
     *     possible object is
     *     {@link WidgetEmbedsType }
     *     
     */
    public WidgetEmbedsType getWidgetEmbeds() {
        return widgetEmbeds;
    }

    /**
     * Sets the value of the widgetEmbeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link WidgetEmbedsType }
     *     
     */
    public void setWidgetEmbeds(WidgetEmbedsType value) {
        this.widgetEmbeds = value;
    }

    /**
     * Gets the value of the siteWhitelist property.
     * 
     * @return
     *     possible object is
     *     {@link SiteWhitelistType }
     *     
     */
    public SiteWhitelistType getSiteWhitelist() {
        return siteWhitelist;
    }

    /**
     * Sets the value of the siteWhitelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteWhitelistType }
     *     
     */
    public void setSiteWhitelist(SiteWhitelistType value) {
        this.siteWhitelist = value;
    }

    /**
     * Gets the value of the siteContentUrls property.
     * 
     * @return
     *     possible object is
     *     {@link SiteContentUrlsType }
     *     
     */
    public SiteContentUrlsType getSiteContentUrls() {
        return siteContentUrls;
    }

    /**
     * Sets the value of the siteContentUrls property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteContentUrlsType }
     *     
     */
    public void setSiteContentUrls(SiteContentUrlsType value) {
        this.siteContentUrls = value;
    }

    /**
     * Gets the value of the pointCategories property.
     * 
     * @return
     *     possible object is
     *     {@link PointCategoriesType }
     *     
     */
    public PointCategoriesType getPointCategories() {
        return pointCategories;
    }

    /**
     * Sets the value of the pointCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointCategoriesType }
     *     
     */
    public void setPointCategories(PointCategoriesType value) {
        this.pointCategories = value;
    }

    /**
     * Gets the value of the socialLinkSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SocialLinkSettingsType }
     *     
     */
    public SocialLinkSettingsType getSocialLinkSettings() {
        return socialLinkSettings;
    }

    /**
     * Sets the value of the socialLinkSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialLinkSettingsType }
     *     
     */
    public void setSocialLinkSettings(SocialLinkSettingsType value) {
        this.socialLinkSettings = value;
    }

    /**
     * Gets the value of the levels property.
     * 
     * @return
     *     possible object is
     *     {@link SiteLevelsType }
     *     
     */
    public SiteLevelsType getLevels() {
        return levels;
    }

    /**
     * Sets the value of the levels property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteLevelsType }
     *     
     */
    public void setLevels(SiteLevelsType value) {
        this.levels = value;
    }

    /**
     * Gets the value of the notificationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationSettingsType }
     *     
     */
    public NotificationSettingsType getNotificationSettings() {
        return notificationSettings;
    }

    /**
     * Sets the value of the notificationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationSettingsType }
     *     
     */
    public void setNotificationSettings(NotificationSettingsType value) {
        this.notificationSettings = value;
    }

    /**
     * Gets the value of the sitePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link SitePreferencesType }
     *     
     */
    public SitePreferencesType getSitePreferences() {
        return sitePreferences;
    }

    /**
     * Sets the value of the sitePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePreferencesType }
     *     
     */
    public void setSitePreferences(SitePreferencesType value) {
        this.sitePreferences = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link GroupsType }
     *     
     */
    public GroupsType getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsType }
     *     
     */
    public void setGroups(GroupsType value) {
        this.groups = value;
    }

    /**
     * Gets the value of the groupPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link GroupPreferencesType }
     *     
     */
    public GroupPreferencesType getGroupPreferences() {
        return groupPreferences;
    }

    /**
     * Sets the value of the groupPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupPreferencesType }
     *     
     */
    public void setGroupPreferences(GroupPreferencesType value) {
        this.groupPreferences = value;
    }

    /**
     * Gets the value of the paymentOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentOptionsType }
     *     
     */
    public PaymentOptionsType getPaymentOptions() {
        return paymentOptions;
    }

    /**
     * Sets the value of the paymentOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentOptionsType }
     *     
     */
    public void setPaymentOptions(PaymentOptionsType value) {
        this.paymentOptions = value;
    }

    /**
     * Gets the value of the competitions property.
     * 
     * @return
     *     possible object is
     *     {@link CompetitionsType }
     *     
     */
    public CompetitionsType getCompetitions() {
        return competitions;
    }

    /**
     * Sets the value of the competitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetitionsType }
     *     
     */
    public void setCompetitions(CompetitionsType value) {
        this.competitions = value;
    }

    /**
     * Gets the value of the locales property.
     * 
     * @return
     *     possible object is
     *     {@link LocalesType }
     *     
     */
    public LocalesType getLocales() {
        return locales;
    }

    /**
     * Sets the value of the locales property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalesType }
     *     
     */
    public void setLocales(LocalesType value) {
        this.locales = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link RolesType }
     *     
     */
    public RolesType getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolesType }
     *     
     */
    public void setRoles(RolesType value) {
        this.roles = value;
    }

    /**
     * Gets the value of the root property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the root property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootType }
     * 
     * 
     */
    public List<RootType> getRoot() {
        // The list is created on first access so callers never see null. An absent root element
        // and an empty one both yield an empty list here.
        if (root == null) {
            root = new ArrayList<RootType>();
        }
        // This returns the live list. Changes made through it are what gets marshalled, which is
        // why there is no setRoot.
        return this.root;
    }

    /**
     * Gets the value of the abTestControlPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAbTestControlPercent() {
        return abTestControlPercent;
    }

    /**
     * Sets the value of the abTestControlPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAbTestControlPercent(Double value) {
        this.abTestControlPercent = value;
    }

    /**
     * Gets the value of the abTestFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAbTestFlag() {
        return abTestFlag;
    }

    /**
     * Sets the value of the abTestFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAbTestFlag(Integer value) {
        this.abTestFlag = value;
    }

    /**
     * Gets the value of the achievementCallbackUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAchievementCallbackUrl() {
        return achievementCallbackUrl;
    }

    /**
     * Sets the value of the achievementCallbackUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAchievementCallbackUrl(String value) {
        this.achievementCallbackUrl = value;
    }

    /**
     * Gets the value of the apiKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    /**
     * Gets the value of the areMultipleLocalesEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAreMultipleLocalesEnabled() {
        return areMultipleLocalesEnabled;
    }

    /**
     * Sets the value of the areMultipleLocalesEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAreMultipleLocalesEnabled(Integer value) {
        this.areMultipleLocalesEnabled = value;
    }

    /**
     * Gets the value of the authenticationDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthenticationDisabled() {
        return authenticationDisabled;
    }

    /**
     * Sets the value of the authenticationDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthenticationDisabled(Integer value) {
        this.authenticationDisabled = value;
    }

    /**
     * Gets the value of the catalogBuyBackPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCatalogBuyBackPercent() {
        return catalogBuyBackPercent;
    }

    /**
     * Sets the value of the catalogBuyBackPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCatalogBuyBackPercent(Integer value) {
        this.catalogBuyBackPercent = value;
    }

    /**
     * Gets the value of the dailyMaxCreditsPerUser property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDailyMaxCreditsPerUser() {
        return dailyMaxCreditsPerUser;
    }

    /**
     * Sets the value of the dailyMaxCreditsPerUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDailyMaxCreditsPerUser(Integer value) {
        this.dailyMaxCreditsPerUser = value;
    }

    /**
     * Gets the value of the enforceSubdomain property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnforceSubdomain() {
        return enforceSubdomain;
    }

    /**
     * Sets the value of the enforceSubdomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnforceSubdomain(Integer value) {
        this.enforceSubdomain = value;
    }

    /**
     * Gets the value of the facebookApiKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacebookApiKey() {
        return facebookApiKey;
    }

    /**
     * Sets the value of the facebookApiKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacebookApiKey(String value) {
        this.facebookApiKey = value;
    }

    /**
     * Gets the value of the facebookAppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacebookAppId() {
        return facebookAppId;
    }

    /**
     * Sets the value of the facebookAppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacebookAppId(String value) {
        this.facebookAppId = value;
    }

    /**
     * Gets the value of the facebookSecretKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacebookSecretKey() {
        return facebookSecretKey;
    }

    /**
     * Sets the value of the facebookSecretKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacebookSecretKey(String value) {
        this.facebookSecretKey = value;
    }

    /**
     * Gets the value of the giftItemFeedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftItemFeedDescription() {
        return giftItemFeedDescription;
    }

    /**
     * Sets the value of the giftItemFeedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftItemFeedDescription(String value) {
        this.giftItemFeedDescription = value;
    }

    /**
     * Gets the value of the giftNotificationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGiftNotificationId() {
        return giftNotificationId;
    }

    /**
     * Sets the value of the giftNotificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGiftNotificationId(Long value) {
        this.giftNotificationId = value;
    }

    /**
     * Gets the value of the giftNotifyUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftNotifyUrl() {
        return giftNotifyUrl;
    }

    /**
     * Sets the value of the giftNotifyUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftNotifyUrl(String value) {
        this.giftNotifyUrl = value;
    }

    /**
     * Gets the value of the itemPurchaseNotifyUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPurchaseNotifyUrl() {
        return itemPurchaseNotifyUrl;
    }

    /**
     * Sets the value of the itemPurchaseNotifyUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPurchaseNotifyUrl(String value) {
        this.itemPurchaseNotifyUrl = value;
    }

    /**
     * Gets the value of the levelType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevelType() {
        return levelType;
    }

    /**
     * Sets the value of the levelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevelType(Integer value) {
        this.levelType = value;
    }

    /**
     * Gets the value of the limitUsersToSingleGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimitUsersToSingleGroup() {
        return limitUsersToSingleGroup;
    }

    /**
     * Sets the value of the limitUsersToSingleGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimitUsersToSingleGroup(Integer value) {
        this.limitUsersToSingleGroup = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the newUserInitialPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNewUserInitialPoints() {
        return newUserInitialPoints;
    }

    /**
     * Sets the value of the newUserInitialPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNewUserInitialPoints(Integer value) {
        this.newUserInitialPoints = value;
    }

    /**
     * Gets the value of the offerpalApiKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferpalApiKey() {
        return offerpalApiKey;
    }

    /**
     * Sets the value of the offerpalApiKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferpalApiKey(String value) {
        this.offerpalApiKey = value;
    }

    /**
     * Gets the value of the offerpalSecretKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferpalSecretKey() {
        return offerpalSecretKey;
    }

    /**
     * Sets the value of the offerpalSecretKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferpalSecretKey(String value) {
        this.offerpalSecretKey = value;
    }

    /**
     * Gets the value of the ownedItemFeedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnedItemFeedDescription() {
        return ownedItemFeedDescription;
    }

    /**
     * Sets the value of the ownedItemFeedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnedItemFeedDescription(String value) {
        this.ownedItemFeedDescription = value;
    }

    /**
     * Gets the value of the paymentLogoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentLogoUrl() {
        return paymentLogoUrl;
    }

    /**
     * Sets the value of the paymentLogoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentLogoUrl(String value) {
        this.paymentLogoUrl = value;
    }

    /**
     * Gets the value of the paymentMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMessage() {
        return paymentMessage;
    }

    /**
     * Sets the value of the paymentMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMessage(String value) {
        this.paymentMessage = value;
    }

    /**
     * Gets the value of the paymentProductUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentProductUrl() {
        return paymentProductUrl;
    }

    /**
     * Sets the value of the paymentProductUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentProductUrl(String value) {
        this.paymentProductUrl = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduct(Integer value) {
        this.product = value;
    }

    /**
     * Gets the value of the secretKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Sets the value of the secretKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretKey(String value) {
        this.secretKey = value;
    }

    /**
     * Gets the value of the sessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSessionTimeout(Integer value) {
        this.sessionTimeout = value;
    }

    /**
     * Gets the value of the sslRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSslRequired() {
        return sslRequired;
    }

    /**
     * Sets the value of the sslRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSslRequired(Integer value) {
        this.sslRequired = value;
    }

    /**
     * Gets the value of the subdomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubdomain() {
        return subdomain;
    }

    /**
     * Sets the value of the subdomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubdomain(String value) {
        this.subdomain = value;
    }

    /**
     * Gets the value of the twitterOAuthConsumerKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwitterOAuthConsumerKey() {
        return twitterOAuthConsumerKey;
    }

    /**
     * Sets the value of the twitterOAuthConsumerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwitterOAuthConsumerKey(String value) {
        this.twitterOAuthConsumerKey = value;
    }

    /**
     * Gets the value of the twitterOAuthSecretKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTwitterOAuthSecretKey() {
        return twitterOAuthSecretKey;
    }

    /**
     * Sets the value of the twitterOAuthSecretKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTwitterOAuthSecretKey(String value) {
        this.twitterOAuthSecretKey = value;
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

    /**
     * Gets the value of the userFilterPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFilterPrefix() {
        return userFilterPrefix;
    }

    /**
     * Sets the value of the userFilterPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFilterPrefix(String value) {
        this.userFilterPrefix = value;
    }

    /**
     * Gets the value of the userlinkUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserlinkUrl() {
        return userlinkUrl;
    }

    /**
     * Sets the value of the userlinkUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserlinkUrl(String value) {
        this.userlinkUrl = value;
    }

    /**
     * Gets the value of the validateTs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValidateTs() {
        return validateTs;
    }

    /**
     * Sets the value of the validateTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValidateTs(Integer value) {
        this.validateTs = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the whitelistDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWhitelistDisabled() {
        return whitelistDisabled;
    }

    /**
     * Sets the value of the whitelistDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWhitelistDisabled(Integer value) {
        this.whitelistDisabled = value;
    }

}
