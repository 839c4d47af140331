package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the root response object; every field is optional, so after unmarshalling any
 * subset may be null depending on which method was called. Field access means JAXB reads and
 * writes the fields directly, never through these getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NitroType", propOrder = {
        "errorCodeList",
        "pointCategories",
        "balance",
        "groupBalance",
        "leaders",
        "groupLeaders",
        "challengeLeaders",
        "error",
        "login",
        "requestStatus",
        "exists",
        "logout",
        "twitter",
        "facebook",
        "customUrl",
        "socialLink",
        "module",
        "userRecord",
        "canvasRecord",
        "avatarRecord",
        "achievementsRecord",
        "achievements",
        "hello",
        "pointsRecord",
        "ownedItemsRecord",
        "apiKeys",
        "users",
        "groupUsers",
        "user",
        "catalogRecord",
        "userCatalogInstance",
        "result",
        "pointsReserve",
        "userPreferences",
        "groupPreferences",
        "sitePreferences",
        "userComments",
        "deleteUser",
        "siteConfiguration",
        "pointsHistoryRecord",
        "actionHistoryRecord",
        "adminLogRecord",
        "siteWhitelistedIps",
        "siteContentUrls",
        "paymentOptions",
        "paymentMethods",
        "competitions",
        "siteLevels",
        "notifications",
        "notificationStyles",
        "siteNotifications",
        "widgetEmbeds",
        "challenges",
        "tags",
        "invalidTags",
        "actions",
        "targetLeaders",
        "groups",
        "userGroups",
        "socialLinkSettings",
        "ausRecord",
        "content",
        "items",
        "updates",
        "backups",
        "version",
        "build",
        "targetValue",
        "locales",
        "root",
        "elementsAdmin",
        "elementsReset",
        "globalAdminUser",
        "adminUser",
        "folders",
        "logs",
        "restorePoints",
        "catalogItemsHistory",
        "newApiKey",
        "socialMediaPostCount",
        "fileUpload",
        "roles"
})
public class NitroType {

    // Fields with no @XmlElement bind to an element of exactly the field name, lower camel case;
    // those with @XmlElement bind to the capitalised name given there. Renaming such a field
    // changes the XML name it matches and silently drops that data on read.
    protected ErrorCodeListType errorCodeList;
    protected PointCategoriesType pointCategories;
    // The element name is "Balance", not the field name, so incoming XML must use that spelling or
    // the field stays null.
    @XmlElement(name = "Balance")
    protected BalanceType balance;
    @XmlElement(name = "GroupBalance")
    protected GroupPointsType groupBalance;
    protected LeadersType leaders;
    protected GroupLeadersType groupLeaders;
    // The field is named challengeLeaders but holds a GroupChallengeLeadersType, so the element
    // name and the Java type differ in wording.
    protected GroupChallengeLeadersType challengeLeaders;
    // When the response carries an Error element, callers should check this field before reading
    // the others, which may all be null in that case.
    @XmlElement(name = "Error")
    protected ErrorType error;
    @XmlElement(name = "Login")
    protected LoginType login;
    @XmlElement(name = "RequestStatus")
    protected RequestStatusType requestStatus;
    // Boxed Boolean so that a missing Exists element stays null and can be told apart from an
    // explicit false.
    @XmlElement(name = "Exists")
    protected Boolean exists;
    // EmptyType carries no data; a non-null value only signals that the Logout element was present
    // in the XML.
    @XmlElement(name = "Logout")
    protected EmptyType logout;
    @XmlElement(name = "Twitter")
    protected TwitterType twitter;
    @XmlElement(name = "Facebook")
    protected FacebookType facebook;
    @XmlElement(name = "CustomUrl")
    protected CustomUrlType customUrl;
    @XmlElement(name = "SocialLink")
    protected SocialLinkType socialLink;
    // Repeating element: each Module occurrence adds one entry, in document order. There is no
    // setter, so the list is reached only through getModule.
    @XmlElement(name = "Module")
    protected List<ModuleType> module;
    @XmlElement(name = "UserRecord")
    protected UserType userRecord;
    // Repeating CanvasRecord elements are collected here in document order, and the list is
    // created lazily by its getter.
    @XmlElement(name = "CanvasRecord")
    protected List<CanvasRecordType> canvasRecord;
    @XmlElement(name = "AvatarRecord")
    protected AvatarRecordType avatarRecord;
    @XmlElement(name = "AchievementsRecord")
    protected List<AchievementsRecordType> achievementsRecord;
    @XmlElement(name = "Achievements")
    protected AchievementsType achievements;
    // Binds to the lower-case element "hello", unlike most record elements here, which are
    // capitalised.
    protected HelloType hello;
    @XmlElement(name = "PointsRecord")
    protected PointsRecordType pointsRecord;
    @XmlElement(name = "OwnedItemsRecord")
    protected List<OwnedItemsRecordType> ownedItemsRecord;
    @XmlElement(name = "ApiKeys")
    protected List<ApiKeysType> apiKeys;
    protected UsersType users;
    protected GroupUsersType groupUsers;
    @XmlElement(name = "User")
    protected GameUserType user;
    @XmlElement(name = "CatalogRecord")
    protected List<CatalogRecordType> catalogRecord;
    @XmlElement(name = "UserCatalogInstance")
    protected List<UserCatalogInstanceType> userCatalogInstance;
    @XmlElement(name = "Result")
    protected ResultType result;
    @XmlElement(name = "PointsReserve")
    protected PointsReserveType pointsReserve;
    protected UserPreferencesType userPreferences;
    protected GroupPreferencesType groupPreferences;
    protected SitePreferencesType sitePreferences;
    @XmlElement(name = "UserComments")
    protected UserCommentsRecordType userComments;
    // As with Logout, presence of the empty DeleteUser element is the only information carried.
    @XmlElement(name = "DeleteUser")
    protected EmptyType deleteUser;
    @XmlElement(name = "SiteConfiguration")
    protected SiteConfigurationType siteConfiguration;
    @XmlElement(name = "PointsHistoryRecord")
    protected PointsHistoryRecordType pointsHistoryRecord;
    @XmlElement(name = "ActionHistoryRecord")
    protected ActionHistoryRecordType actionHistoryRecord;
    @XmlElement(name = "AdminLogRecord")
    protected AdminLogRecordType adminLogRecord;
    protected SiteWhitelistType siteWhitelistedIps;
    protected SiteContentUrlsType siteContentUrls;
    protected PaymentOptionsType paymentOptions;
    protected PaymentMethodsType paymentMethods;
    protected CompetitionsType competitions;
    protected SiteLevelsType siteLevels;
    protected NotificationsType notifications;
    protected NotificationStylesType notificationStyles;
    protected SiteNotificationsType siteNotifications;
    protected WidgetEmbedsType widgetEmbeds;
    protected ChallengesType challenges;
    protected TagsType tags;
    // Uses the same TagsType as tags but binds to a separate element, "invalidTags", so the two
    // never mix when read.
    protected TagsType invalidTags;
    // The field is named actions but holds an ActionLeadersType.
    protected ActionLeadersType actions;
    protected TargetLeadersType targetLeaders;
    protected GroupsType groups;
    protected UserGroupsType userGroups;
    protected SocialLinkSettingsType socialLinkSettings;
    // Binds to the upper-case element "AUSRecord"; its accessors are named getAUSRecord and
    // setAUSRecord rather than getAusRecord.
    @XmlElement(name = "AUSRecord")
    protected AUSRecordType ausRecord;
    // Plain text content of the "content" element. An absent element leaves this null, while an
    // empty element gives an empty string.
    protected String content;
    // The field is named items but holds a NewsFeedItemsType.
    protected NewsFeedItemsType items;
    protected RecentUpdatesType updates;
    @XmlElement(name = "Backups")
    protected BackupsType backups;
    protected String version;
    protected String build;
    protected TargetValueType targetValue;
    protected LocalesType locales;
    protected RootType root;
    protected ElementsAdminType elementsAdmin;
    protected ElementsResetType elementsReset;
    protected GlobalAdminUserType globalAdminUser;
    protected AdminUserType adminUser;
    @XmlElement(name = "Folders")
    protected FoldersRecordType folders;
    @XmlElement(name = "Logs")
    protected AdminLogsType logs;
    @XmlElement(name = "RestorePoints")
    protected RestorePointsType restorePoints;
    protected CatalogItemsHistoryType catalogItemsHistory;
    protected NewApiKeyType newApiKey;
    protected SocialMediaPostCountType socialMediaPostCount;
    protected FileUploadType fileUpload;
    @XmlElement(name = "Roles")
    protected RolesType roles;
    // The four attributes below sit on the root element itself, not on a child element, and they
    // are not part of propOrder.
    @XmlAttribute
    protected String asyncToken;
    @XmlAttribute
    protected String method;
    @XmlAttribute
    protected String res;
    @XmlAttribute
    protected String server;

    /**
     * Gets the value of the errorCodeList property.
     *
     * @return possible object is
     * {@link ErrorCodeListType }
     */
    public ErrorCodeListType getErrorCodeList() {
        return errorCodeList;
    }

    /**
     * Sets the value of the errorCodeList property.
     *
     * @param value allowed object is
     *              {@link ErrorCodeListType }
     */
    public void setErrorCodeList(ErrorCodeListType value) {
        this.errorCodeList = value;
    }

    /**
     * Gets the value of the pointCategories property.
     *
     * @return possible object is
     * {@link PointCategoriesType }
     */
    public PointCategoriesType getPointCategories() {
        return pointCategories;
    }

    /**
     * Sets the value of the pointCategories property.
     *
     * @param value allowed object is
     *              {@link PointCategoriesType }
     */
    public void setPointCategories(PointCategoriesType value) {
        this.pointCategories = value;
    }

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is
     * {@link BalanceType }
     */
    public BalanceType getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is
     *              {@link BalanceType }
     */
    public void setBalance(BalanceType value) {
        this.balance = value;
    }

    /**
     * Gets the value of the groupBalance property.
     *
     * @return possible object is
     * {@link GroupPointsType }
     */
    public GroupPointsType getGroupBalance() {
        return groupBalance;
    }

    /**
     * Sets the value of the groupBalance property.
     *
     * @param value allowed object is
     *              {@link GroupPointsType }
     */
    public void setGroupBalance(GroupPointsType value) {
        this.groupBalance = value;
    }

    /**
     * Gets the value of the leaders property.
     *
     * @return possible object is
     * {@link LeadersType }
     */
    public LeadersType getLeaders() {
        return leaders;
    }

    /**
     * Sets the value of the leaders property.
     *
     * @param value allowed object is
     *              {@link LeadersType }
     */
    public void setLeaders(LeadersType value) {
        this.leaders = value;
    }

    /**
     * Gets the value of the groupLeaders property.
     *
     * @return possible object is
     * {@link GroupLeadersType }
     */
    public GroupLeadersType getGroupLeaders() {
        return groupLeaders;
    }

    /**
     * Sets the value of the groupLeaders property.
     *
     * @param value allowed object is
     *              {@link GroupLeadersType }
     */
    public void setGroupLeaders(GroupLeadersType value) {
        this.groupLeaders = value;
    }

    /**
     * Gets the value of the challengeLeaders property.
     *
     * @return possible object is
     * {@link GroupChallengeLeadersType }
     */
    public GroupChallengeLeadersType getChallengeLeaders() {
        return challengeLeaders;
    }

    /**
     * Sets the value of the challengeLeaders property.
     *
     * @param value allowed object is
     *              {@link GroupChallengeLeadersType }
     */
    public void setChallengeLeaders(GroupChallengeLeadersType value) {
        this.challengeLeaders = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is
     * {@link LoginType }
     */
    public LoginType getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is
     *              {@link LoginType }
     */
    public void setLogin(LoginType value) {
        this.login = value;
    }

    /**
     * Gets the value of the requestStatus property.
     *
     * @return possible object is
     * {@link RequestStatusType }
     */
    public RequestStatusType getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     *
     * @param value allowed object is
     *              {@link RequestStatusType }
     */
    public void setRequestStatus(RequestStatusType value) {
        this.requestStatus = value;
    }

    /**
     * Gets the value of the exists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExists(Boolean value) {
        this.exists = value;
    }

    /**
     * Gets the value of the logout property.
     *
     * @return possible object is
     * {@link EmptyType }
     */
    public EmptyType getLogout() {
        return logout;
    }

    /**
     * Sets the value of the logout property.
     *
     * @param value allowed object is
     *              {@link EmptyType }
     */
    public void setLogout(EmptyType value) {
        this.logout = value;
    }

    /**
     * Gets the value of the twitter property.
     *
     * @return possible object is
     * {@link TwitterType }
     */
    public TwitterType getTwitter() {
        return twitter;
    }

    /**
     * Sets the value of the twitter property.
     *
     * @param value allowed object is
     *              {@link TwitterType }
     */
    public void setTwitter(TwitterType value) {
        this.twitter = value;
    }

    /**
     * Gets the value of the facebook property.
     *
     * @return possible object is
     * {@link FacebookType }
     */
    public FacebookType getFacebook() {
        return facebook;
    }

    /**
     * Sets the value of the facebook property.
     *
     * @param value allowed object is
     *              {@link FacebookType }
     */
    public void setFacebook(FacebookType value) {
        this.facebook = value;
    }

    /**
     * Gets the value of the customUrl property.
     *
     * @return possible object is
     * {@link CustomUrlType }
     */
    public CustomUrlType getCustomUrl() {
        return customUrl;
    }

    /**
     * Sets the value of the customUrl property.
     *
     * @param value allowed object is
     *              {@link CustomUrlType }
     */
    public void setCustomUrl(CustomUrlType value) {
        this.customUrl = value;
    }

    /**
     * Gets the value of the socialLink property.
     *
     * @return possible object is
     * {@link SocialLinkType }
     */
    public SocialLinkType getSocialLink() {
        return socialLink;
    }

    /**
     * Sets the value of the socialLink property.
     *
     * @param value allowed object is
     *              {@link SocialLinkType }
     */
    public void setSocialLink(SocialLinkType value) {
        this.socialLink = value;
    }

    /**
     * Gets the value of the module property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleType }
     */
    public List<ModuleType> getModule() {
        // Lazy creation means this getter never returns null. Calling it once creates an empty
        // list, even when the element never appeared in the XML.
        if (module == null) {
            module = new ArrayList<ModuleType>();
        }
        return this.module;
    }

    /**
     * Gets the value of the userRecord property.
     *
     * @return possible object is
     * {@link UserType }
     */
    public UserType getUserRecord() {
        return userRecord;
    }

    /**
     * Sets the value of the userRecord property.
     *
     * @param value allowed object is
     *              {@link UserType }
     */
    public void setUserRecord(UserType value) {
        this.userRecord = value;
    }

    /**
     * Gets the value of the canvasRecord property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canvasRecord property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanvasRecord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CanvasRecordType }
     */
    public List<CanvasRecordType> getCanvasRecord() {
        // Creates the list on first access so that callers can add to it directly; an empty list
        // and an absent element look the same from here.
        if (canvasRecord == null) {
            canvasRecord = new ArrayList<CanvasRecordType>();
        }
        return this.canvasRecord;
    }

    /**
     * Gets the value of the avatarRecord property.
     *
     * @return possible object is
     * {@link AvatarRecordType }
     */
    public AvatarRecordType getAvatarRecord() {
        return avatarRecord;
    }

    /**
     * Sets the value of the avatarRecord property.
     *
     * @param value allowed object is
     *              {@link AvatarRecordType }
     */
    public void setAvatarRecord(AvatarRecordType value) {
        this.avatarRecord = value;
    }

    /**
     * Gets the value of the achievementsRecord property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the achievementsRecord property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAchievementsRecord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AchievementsRecordType }
     */
    public List<AchievementsRecordType> getAchievementsRecord() {
        // Creates the list on first access; the returned list is the stored field itself, so
        // changes made to it are kept in this object.
        if (achievementsRecord == null) {
            achievementsRecord = new ArrayList<AchievementsRecordType>();
        }
        return this.achievementsRecord;
    }

    /**
     * Gets the value of the achievements property.
     *
     * @return possible object is
     * {@link AchievementsType }
     */
    public AchievementsType getAchievements() {
        return achievements;
    }

    /**
     * Sets the value of the achievements property.
     *
     * @param value allowed object is
     *              {@link AchievementsType }
     */
    public void setAchievements(AchievementsType value) {
        this.achievements = value;
    }

    /**
     * Gets the value of the hello property.
     *
     * @return possible object is
     * {@link HelloType }
     */
    public HelloType getHello() {
        return hello;
    }

    /**
     * Sets the value of the hello property.
     *
     * @param value allowed object is
     *              {@link HelloType }
     */
    public void setHello(HelloType value) {
        this.hello = value;
    }

    // Returns null when no PointsRecord element was present in the XML.
    public PointsRecordType getPointsRecord() {
        return pointsRecord;
    }

    /**
     * Sets the value of the pointsRecord property.
     *
     * @param value allowed object is
     *              {@link PointsRecordType }
     */
    public void setPointsRecord(PointsRecordType value) {
        this.pointsRecord = value;
    }

    /**
     * Gets the value of the ownedItemsRecord property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedItemsRecord property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedItemsRecord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedItemsRecordType }
     */
    public List<OwnedItemsRecordType> getOwnedItemsRecord() {
        // Creates the list on first access so the result is never null; it returns the same live
        // list on every call.
        if (ownedItemsRecord == null) {
            ownedItemsRecord = new ArrayList<OwnedItemsRecordType>();
        }
        return this.ownedItemsRecord;
    }

    /**
     * Gets the value of the apiKeys property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apiKeys property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApiKeys().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ApiKeysType }
     */
    public List<ApiKeysType> getApiKeys() {
        // Creates the list on first access; any adds made through the returned list become part of
        // this object.
        if (apiKeys == null) {
            apiKeys = new ArrayList<ApiKeysType>();
        }
        return this.apiKeys;
    }

    /**
     * Gets the value of the users property.
     *
     * @return possible object is
     * {@link UsersType }
     */
    public UsersType getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     *
     * @param value allowed object is
     *              {@link UsersType }
     */
    public void setUsers(UsersType value) {
        this.users = value;
    }

    // Returns null when no groupUsers element was present in the XML.
    public GroupUsersType getGroupUsers() {
        return groupUsers;
    }

    /**
     * Sets the value of the groupUsers property.
     *
     * @param value allowed object is
     *              {@link GroupUsersType }
     */
    public void setGroupUsers(GroupUsersType value) {
        this.groupUsers = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link GameUserType }
     */
    public GameUserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link GameUserType }
     */
    public void setUser(GameUserType value) {
        this.user = value;
    }

    /**
     * Gets the value of the catalogRecord property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogRecord property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogRecord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogRecordType }
     */
    public List<CatalogRecordType> getCatalogRecord() {
        // Creates the list on first access so that callers never have to check for null.
        if (catalogRecord == null) {
            catalogRecord = new ArrayList<CatalogRecordType>();
        }
        return this.catalogRecord;
    }

    /**
     * Gets the value of the userCatalogInstance property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userCatalogInstance property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserCatalogInstance().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserCatalogInstanceType }
     */
    public List<UserCatalogInstanceType> getUserCatalogInstance() {
        // Creates the list on first access; the returned reference is the stored list, not a copy.
        if (userCatalogInstance == null) {
            userCatalogInstance = new ArrayList<UserCatalogInstanceType>();
        }
        return this.userCatalogInstance;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultType }
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link ResultType }
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the pointsReserve property.
     *
     * @return possible object is
     * {@link PointsReserveType }
     */
    public PointsReserveType getPointsReserve() {
        return pointsReserve;
    }

    /**
     * Sets the value of the pointsReserve property.
     *
     * @param value allowed object is
     *              {@link PointsReserveType }
     */
    public void setPointsReserve(PointsReserveType value) {
        this.pointsReserve = value;
    }

    /**
     * Gets the value of the userPreferences property.
     *
     * @return possible object is
     * {@link UserPreferencesType }
     */
    public UserPreferencesType getUserPreferences() {
        return userPreferences;
    }

    /**
     * Sets the value of the userPreferences property.
     *
     * @param value allowed object is
     *              {@link UserPreferencesType }
     */
    public void setUserPreferences(UserPreferencesType value) {
        this.userPreferences = value;
    }

    /**
     * Gets the value of the groupPreferences property.
     *
     * @return possible object is
     * {@link GroupPreferencesType }
     */
    public GroupPreferencesType getGroupPreferences() {
        return groupPreferences;
    }

    /**
     * Sets the value of the groupPreferences property.
     *
     * @param value allowed object is
     *              {@link GroupPreferencesType }
     */
    public void setGroupPreferences(GroupPreferencesType value) {
        this.groupPreferences = value;
    }

    /**
     * Gets the value of the sitePreferences property.
     *
     * @return possible object is
     * {@link SitePreferencesType }
     */
    public SitePreferencesType getSitePreferences() {
        return sitePreferences;
    }

    /**
     * Sets the value of the sitePreferences property.
     *
     * @param value allowed object is
     *              {@link SitePreferencesType }
     */
    public void setSitePreferences(SitePreferencesType value) {
        this.sitePreferences = value;
    }

    /**
     * Gets the value of the userComments property.
     *
     * @return possible object is
     * {@link UserCommentsRecordType }
     */
    public UserCommentsRecordType getUserComments() {
        return userComments;
    }

    /**
     * Sets the value of the userComments property.
     *
     * @param value allowed object is
     *              {@link UserCommentsRecordType }
     */
    public void setUserComments(UserCommentsRecordType value) {
        this.userComments = value;
    }

    /**
     * Gets the value of the deleteUser property.
     *
     * @return possible object is
     * {@link EmptyType }
     */
    public EmptyType getDeleteUser() {
        return deleteUser;
    }

    /**
     * Sets the value of the deleteUser property.
     *
     * @param value allowed object is
     *              {@link EmptyType }
     */
    public void setDeleteUser(EmptyType value) {
        this.deleteUser = value;
    }

    /**
     * Gets the value of the siteConfiguration property.
     *
     * @return possible object is
     * {@link SiteConfigurationType }
     */
    public SiteConfigurationType getSiteConfiguration() {
        return siteConfiguration;
    }

    /**
     * Sets the value of the siteConfiguration property.
     *
     * @param value allowed object is
     *              {@link SiteConfigurationType }
     */
    public void setSiteConfiguration(SiteConfigurationType value) {
        this.siteConfiguration = value;
    }

    /**
     * Gets the value of the pointsHistoryRecord property.
     *
     * @return possible object is
     * {@link PointsHistoryRecordType }
     */
    public PointsHistoryRecordType getPointsHistoryRecord() {
        return pointsHistoryRecord;
    }

    /**
     * Sets the value of the pointsHistoryRecord property.
     *
     * @param value allowed object is
     *              {@link PointsHistoryRecordType }
     */
    public void setPointsHistoryRecord(PointsHistoryRecordType value) {
        this.pointsHistoryRecord = value;
    }

    /**
     * Gets the value of the actionHistoryRecord property.
     *
     * @return possible object is
     * {@link ActionHistoryRecordType }
     */
    public ActionHistoryRecordType getActionHistoryRecord() {
        return actionHistoryRecord;
    }

    /**
     * Sets the value of the actionHistoryRecord property.
     *
     * @param value allowed object is
     *              {@link ActionHistoryRecordType }
     */
    public void setActionHistoryRecord(ActionHistoryRecordType value) {
        this.actionHistoryRecord = value;
    }

    /**
     * Gets the value of the adminLogRecord property.
     *
     * @return possible object is
     * {@link AdminLogRecordType }
     */
    public AdminLogRecordType getAdminLogRecord() {
        return adminLogRecord;
    }

    /**
     * Sets the value of the adminLogRecord property.
     *
     * @param value allowed object is
     *              {@link AdminLogRecordType }
     */
    public void setAdminLogRecord(AdminLogRecordType value) {
        this.adminLogRecord = value;
    }

    /**
     * Gets the value of the siteWhitelistedIps property.
     *
     * @return possible object is
     * {@link SiteWhitelistType }
     */
    public SiteWhitelistType getSiteWhitelistedIps() {
        return siteWhitelistedIps;
    }

    /**
     * Sets the value of the siteWhitelistedIps property.
     *
     * @param value allowed object is
     *              {@link SiteWhitelistType }
     */
    public void setSiteWhitelistedIps(SiteWhitelistType value) {
        this.siteWhitelistedIps = value;
    }

    /**
     * Gets the value of the siteContentUrls property.
     *
     * @return possible object is
     * {@link SiteContentUrlsType }
     */
    public SiteContentUrlsType getSiteContentUrls() {
        return siteContentUrls;
    }

    /**
     * Sets the value of the siteContentUrls property.
     *
     * @param value allowed object is
     *              {@link SiteContentUrlsType }
     */
    public void setSiteContentUrls(SiteContentUrlsType value) {
        this.siteContentUrls = value;
    }

    /**
     * Gets the value of the paymentOptions property.
     *
     * @return possible object is
     * {@link PaymentOptionsType }
     */
    public PaymentOptionsType getPaymentOptions() {
        return paymentOptions;
    }

    /**
     * Sets the value of the paymentOptions property.
     *
     * @param value allowed object is
     *              {@link PaymentOptionsType }
     */
    public void setPaymentOptions(PaymentOptionsType value) {
        this.paymentOptions = value;
    }

    /**
     * Gets the value of the paymentMethods property.
     *
     * @return possible object is
     * {@link PaymentMethodsType }
     */
    public PaymentMethodsType getPaymentMethods() {
        return paymentMethods;
    }

    /**
     * Sets the value of the paymentMethods property.
     *
     * @param value allowed object is
     *              {@link PaymentMethodsType }
     */
    public void setPaymentMethods(PaymentMethodsType value) {
        this.paymentMethods = value;
    }

    /**
     * Gets the value of the competitions property.
     *
     * @return possible object is
     * {@link CompetitionsType }
     */
    public CompetitionsType getCompetitions() {
        return competitions;
    }

    /**
     * Sets the value of the competitions property.
     *
     * @param value allowed object is
     *              {@link CompetitionsType }
     */
    public void setCompetitions(CompetitionsType value) {
        this.competitions = value;
    }

    /**
     * Gets the value of the siteLevels property.
     *
     * @return possible object is
     * {@link SiteLevelsType }
     */
    public SiteLevelsType getSiteLevels() {
        return siteLevels;
    }

    /**
     * Sets the value of the siteLevels property.
     *
     * @param value allowed object is
     *              {@link SiteLevelsType }
     */
    public void setSiteLevels(SiteLevelsType value) {
        this.siteLevels = value;
    }

    /**
     * Gets the value of the notifications property.
     *
     * @return possible object is
     * {@link NotificationsType }
     */
    public NotificationsType getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     *
     * @param value allowed object is
     *              {@link NotificationsType }
     */
    public void setNotifications(NotificationsType value) {
        this.notifications = value;
    }

    /**
     * Gets the value of the notificationStyles property.
     *
     * @return possible object is
     * {@link NotificationStylesType }
     */
    public NotificationStylesType getNotificationStyles() {
        return notificationStyles;
    }

    /**
     * Sets the value of the notificationStyles property.
     *
     * @param value allowed object is
     *              {@link NotificationStylesType }
     */
    public void setNotificationStyles(NotificationStylesType value) {
        this.notificationStyles = value;
    }

    /**
     * Gets the value of the siteNotifications property.
     *
     * @return possible object is
     * {@link SiteNotificationsType }
     */
    public SiteNotificationsType getSiteNotifications() {
        return siteNotifications;
    }

    /**
     * Sets the value of the siteNotifications property.
     *
     * @param value allowed object is
     *              {@link SiteNotificationsType }
     */
    public void setSiteNotifications(SiteNotificationsType value) {
        this.siteNotifications = value;
    }

    /**
     * Gets the value of the widgetEmbeds property.
     *
     * @return possible object is
     * {@link WidgetEmbedsType }
     */
    public WidgetEmbedsType getWidgetEmbeds() {
        return widgetEmbeds;
    }

    /**
     * Sets the value of the widgetEmbeds property.
     *
     * @param value allowed object is
     *              {@link WidgetEmbedsType }
     */
    public void setWidgetEmbeds(WidgetEmbedsType value) {
        this.widgetEmbeds = value;
    }

    /**
     * Gets the value of the challenges property.
     *
     * @return possible object is
     * {@link ChallengesType }
     */
    public ChallengesType getChallenges() {
        return challenges;
    }

    /**
     * Sets the value of the challenges property.
     *
     * @param value allowed object is
     *              {@link ChallengesType }
     */
    public void setChallenges(ChallengesType value) {
        this.challenges = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return possible object is
     * {@link TagsType }
     */
    public TagsType getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value allowed object is
     *              {@link TagsType }
     */
    public void setTags(TagsType value) {
        this.tags = value;
    }

    /**
     * Gets the value of the invalidTags property.
     *
     * @return possible object is
     * {@link TagsType }
     */
    public TagsType getInvalidTags() {
        return invalidTags;
    }

    /**
     * Sets the value of the invalidTags property.
     *
     * @param value allowed object is
     *              {@link TagsType }
     */
    public void setInvalidTags(TagsType value) {
        this.invalidTags = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return possible object is
     * {@link ActionLeadersType }
     */
    public ActionLeadersType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value allowed object is
     *              {@link ActionLeadersType }
     */
    public void setActions(ActionLeadersType value) {
        this.actions = value;
    }

    /**
     * Gets the value of the targetLeaders property.
     *
     * @return possible object is
     * {@link TargetLeadersType }
     */
    public TargetLeadersType getTargetLeaders() {
        return targetLeaders;
    }

    /**
     * Sets the value of the targetLeaders property.
     *
     * @param value allowed object is
     *              {@link TargetLeadersType }
     */
    public void setTargetLeaders(TargetLeadersType value) {
        this.targetLeaders = value;
    }

    /**
     * Gets the value of the groups property.
     *
     * @return possible object is
     * {@link GroupsType }
     */
    public GroupsType getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value allowed object is
     *              {@link GroupsType }
     */
    public void setGroups(GroupsType value) {
        this.groups = value;
    }

    /**
     * Gets the value of the userGroups property.
     *
     * @return possible object is
     * {@link UserGroupsType }
     */
    public UserGroupsType getUserGroups() {
        return userGroups;
    }

    /**
     * Sets the value of the userGroups property.
     *
     * @param value allowed object is
     *              {@link UserGroupsType }
     */
    public void setUserGroups(UserGroupsType value) {
        this.userGroups = value;
    }

    /**
     * Gets the value of the socialLinkSettings property.
     *
     * @return possible object is
     * {@link SocialLinkSettingsType }
     */
    public SocialLinkSettingsType getSocialLinkSettings() {
        return socialLinkSettings;
    }

    /**
     * Sets the value of the socialLinkSettings property.
     *
     * @param value allowed object is
     *              {@link SocialLinkSettingsType }
     */
    public void setSocialLinkSettings(SocialLinkSettingsType value) {
        this.socialLinkSettings = value;
    }

    /**
     * Gets the value of the ausRecord property.
     *
     * @return possible object is
     * {@link AUSRecordType }
     */
    public AUSRecordType getAUSRecord() {
        return ausRecord;
    }

    /**
     * Sets the value of the ausRecord property.
     *
     * @param value allowed object is
     *              {@link AUSRecordType }
     */
    public void setAUSRecord(AUSRecordType value) {
        this.ausRecord = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the items property.
     *
     * @return possible object is
     * {@link NewsFeedItemsType }
     */
    public NewsFeedItemsType getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link NewsFeedItemsType }
     */
    public void setItems(NewsFeedItemsType value) {
        this.items = value;
    }

    /**
     * Gets the value of the updates property.
     *
     * @return possible object is
     * {@link RecentUpdatesType }
     */
    public RecentUpdatesType getUpdates() {
        return updates;
    }

    /**
     * Sets the value of the updates property.
     *
     * @param value allowed object is
     *              {@link RecentUpdatesType }
     */
    public void setUpdates(RecentUpdatesType value) {
        this.updates = value;
    }

    // Returns null when no Backups element was present in the XML.
    public BackupsType getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     *
     * @param value allowed object is
     *              {@link BackupsType }
     */
    public void setBackups(BackupsType value) {
        this.backups = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the build property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBuild(String value) {
        this.build = value;
    }

    /**
     * Gets the value of the targetValue property.
     *
     * @return possible object is
     * {@link TargetValueType }
     */
    public TargetValueType getTargetValue() {
        return targetValue;
    }

    /**
     * Sets the value of the targetValue property.
     *
     * @param value allowed object is
     *              {@link TargetValueType }
     */
    public void setTargetValue(TargetValueType value) {
        this.targetValue = value;
    }

    /**
     * Gets the value of the locales property.
     *
     * @return possible object is
     * {@link LocalesType }
     */
    public LocalesType getLocales() {
        return locales;
    }

    /**
     * Sets the value of the locales property.
     *
     * @param value allowed object is
     *              {@link LocalesType }
     */
    public void setLocales(LocalesType value) {
        this.locales = value;
    }

    /**
     * Gets the value of the root property.
     *
     * @return possible object is
     * {@link RootType }
     */
    public RootType getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     *
     * @param value allowed object is
     *              {@link RootType }
     */
    public void setRoot(RootType value) {
        this.root = value;
    }

    /**
     * Gets the value of the elementsAdmin property.
     *
     * @return possible object is
     * {@link ElementsAdminType }
     */
    public ElementsAdminType getElementsAdmin() {
        return elementsAdmin;
    }

    /**
     * Sets the value of the elementsAdmin property.
     *
     * @param value allowed object is
     *              {@link ElementsAdminType }
     */
    public void setElementsAdmin(ElementsAdminType value) {
        this.elementsAdmin = value;
    }

    /**
     * Gets the value of the elementsReset property.
     *
     * @return possible object is
     * {@link ElementsResetType }
     */
    public ElementsResetType getElementsReset() {
        return elementsReset;
    }

    /**
     * Sets the value of the elementsReset property.
     *
     * @param value allowed object is
     *              {@link ElementsResetType }
     */
    public void setElementsReset(ElementsResetType value) {
        this.elementsReset = value;
    }

    /**
     * Gets the value of the globalAdminUser property.
     *
     * @return possible object is
     * {@link GlobalAdminUserType }
     */
    public GlobalAdminUserType getGlobalAdminUser() {
        return globalAdminUser;
    }

    /**
     * Sets the value of the globalAdminUser property.
     *
     * @param value allowed object is
     *              {@link GlobalAdminUserType }
     */
    public void setGlobalAdminUser(GlobalAdminUserType value) {
        this.globalAdminUser = value;
    }

    /**
     * Gets the value of the adminUser property.
     *
     * @return possible object is
     * {@link AdminUserType }
     */
    public AdminUserType getAdminUser() {
        return adminUser;
    }

    /**
     * Sets the value of the adminUser property.
     *
     * @param value allowed object is
     *              {@link AdminUserType }
     */
    public void setAdminUser(AdminUserType value) {
        this.adminUser = value;
    }

    /**
     * Gets the value of the folders property.
     *
     * @return possible object is
     * {@link FoldersRecordType }
     */
    public FoldersRecordType getFolders() {
        return folders;
    }

    /**
     * Sets the value of the folders property.
     *
     * @param value allowed object is
     *              {@link FoldersRecordType }
     */
    public void setFolders(FoldersRecordType value) {
        this.folders = value;
    }

    /**
     * Gets the value of the logs property.
     *
     * @return possible object is
     * {@link AdminLogsType }
     */
    public AdminLogsType getLogs() {
        return logs;
    }

    /**
     * Sets the value of the logs property.
     *
     * @param value allowed object is
     *              {@link AdminLogsType }
     */
    public void setLogs(AdminLogsType value) {
        this.logs = value;
    }

    /**
     * Gets the value of the restorePoints property.
     *
     * @return possible object is
     * {@link RestorePointsType }
     */
    public RestorePointsType getRestorePoints() {
        return restorePoints;
    }

    /**
     * Sets the value of the restorePoints property.
     *
     * @param value allowed object is
     *              {@link RestorePointsType }
     */
    public void setRestorePoints(RestorePointsType value) {
        this.restorePoints = value;
    }

    /**
     * Gets the value of the catalogItemsHistory property.
     *
     * @return possible object is
     * {@link CatalogItemsHistoryType }
     */
    public CatalogItemsHistoryType getCatalogItemsHistory() {
        return catalogItemsHistory;
    }

    /**
     * Sets the value of the catalogItemsHistory property.
     *
     * @param value allowed object is
     *              {@link CatalogItemsHistoryType }
     */
    public void setCatalogItemsHistory(CatalogItemsHistoryType value) {
        this.catalogItemsHistory = value;
    }

    /**
     * Gets the value of the newApiKey property.
     *
     * @return possible object is
     * {@link NewApiKeyType }
     */
    public NewApiKeyType getNewApiKey() {
        return newApiKey;
    }

    /**
     * Sets the value of the newApiKey property.
     *
     * @param value allowed object is
     *              {@link NewApiKeyType }
     */
    public void setNewApiKey(NewApiKeyType value) {
        this.newApiKey = value;
    }

    /**
     * Gets the value of the socialMediaPostCount property.
     *
     * @return possible object is
     * {@link SocialMediaPostCountType }
     */
    public SocialMediaPostCountType getSocialMediaPostCount() {
        return socialMediaPostCount;
    }

    /**
     * Sets the value of the socialMediaPostCount property.
     *
     * @param value allowed object is
     *              {@link SocialMediaPostCountType }
     */
    public void setSocialMediaPostCount(SocialMediaPostCountType value) {
        this.socialMediaPostCount = value;
    }

    /**
     * Gets the value of the fileUpload property.
     *
     * @return possible object is
     * {@link FileUploadType }
     */
    public FileUploadType getFileUpload() {
        return fileUpload;
    }

    /**
     * Sets the value of the fileUpload property.
     *
     * @param value allowed object is
     *              {@link FileUploadType }
     */
    public void setFileUpload(FileUploadType value) {
        this.fileUpload = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * @return possible object is
     * {@link RolesType }
     */
    public RolesType getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     *
     * @param value allowed object is
     *              {@link RolesType }
     */
    public void setRoles(RolesType value) {
        this.roles = value;
    }

    /**
     * Gets the value of the asyncToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsyncToken() {
        return asyncToken;
    }

    /**
     * Sets the value of the asyncToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAsyncToken(String value) {
        this.asyncToken = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the res property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRes() {
        return res;
    }

    /**
     * Sets the value of the res property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRes(String value) {
        this.res = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServer(String value) {
        this.server = value;
    }

}
