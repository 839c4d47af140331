/*
 * Registers the model classes with JAXB. A JAXBContext built over this package or this class finds
 * the registry through @XmlRegistry and reads the four @XmlElementDecl methods at the end to learn
 * which top-level element names map to which types. Each create...Type method only calls a public
 * constructor and keeps no state, so every call gives an independent object that code can fill
 * before marshalling. The only shared state is the four static QName constants, which are
 * immutable and used only by the matching element methods. No call order is required.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  /**
   * These element names have an empty namespace URI, so the elements marshal unqualified, for
   * example <OwnedItemsRecord> with no prefix or xmlns. The local part must match the XML case
   * exactly, since "OwnedItemsRecord" and "ownedItemsRecord" are different names.
   */
  private static final QName _OwnedItemsRecord_QNAME = new QName("", "OwnedItemsRecord");
  private static final QName _Items_QNAME = new QName("", "items");
  /**
   * This is the root element name of the response document; createNitro wraps a NitroType under
   * this name.
   */
  private static final QName _Nitro_QNAME = new QName("", "Nitro");
  /**
   * Only createGifts uses this constant; the four constants cover every global element this
   * registry declares.
   */
  private static final QName _Gifts_QNAME = new QName("", "gifts");

  /**
   * The public no-argument constructor lets JAXB or callers create the registry. The object has no
   * instance fields, so one instance can be reused or dropped freely.
   */
  public ObjectFactory() {
  }

  /**
   * Each create...Type method below is a plain no-argument constructor call with no defaults or
   * caching. Two calls return two distinct objects, and each result has whatever initial field
   * values its class sets.
   */
  public LocalesType createLocalesType() {
    return new LocalesType();
  }

  public GroupRuleLeaderType createGroupRuleLeaderType() {
    return new GroupRuleLeaderType();
  }

  public SiteContentUrlsType createSiteContentUrlsType() {
    return new SiteContentUrlsType();
  }

  public MetadatumType createMetadatumType() {
    return new MetadatumType();
  }

  public PointsRecordType createPointsRecordType() {
    return new PointsRecordType();
  }

  public GlobalAdminUserType createGlobalAdminUserType() {
    return new GlobalAdminUserType();
  }

  /**
   * The returned PaymentMethodsType has its Boku and Offerpal slots both null. Each slot needs its
   * own PaymentMethodType from createPaymentMethodType, and a slot left unset is omitted when
   * marshalled.
   */
  public PaymentMethodsType createPaymentMethodsType() {
    return new PaymentMethodsType();
  }

  public CategoriesType createCategoriesType() {
    return new CategoriesType();
  }

  public NewsFeedItemType createNewsFeedItemType() {
    return new NewsFeedItemType();
  }

  public GroupUserType createGroupUserType() {
    return new GroupUserType();
  }

  public ElementsAdminType createElementsAdminType() {
    return new ElementsAdminType();
  }

  public ElementsResetType createElementsResetType() {
    return new ElementsResetType();
  }

  public PointsReserveType createPointsReserveType() {
    return new PointsReserveType();
  }

  public TargetLeadersType createTargetLeadersType() {
    return new TargetLeadersType();
  }

  public GiftMessageType createGiftMessageType() {
    return new GiftMessageType();
  }

  public RolePermissionsType createRolePermissionsType() {
    return new RolePermissionsType();
  }

  public PointsHistoryItemType createPointsHistoryItemType() {
    return new PointsHistoryItemType();
  }

  public GroupPointsType createGroupPointsType() {
    return new GroupPointsType();
  }

  public AvatarRecordType createAvatarRecordType() {
    return new AvatarRecordType();
  }

  /**
   * The same type fills both the Boku and Offerpal slots of PaymentMethodsType. Its three String
   * attributes start null and are left out of output until set.
   */
  public PaymentMethodType createPaymentMethodType() {
    return new PaymentMethodType();
  }

  public SiteWhitelistedIpType createSiteWhitelistedIpType() {
    return new SiteWhitelistedIpType();
  }

  public FacebookType createFacebookType() {
    return new FacebookType();
  }

  public AUSType createAUSType() {
    return new AUSType();
  }

  public SiteConfigurationType createSiteConfigurationType() {
    return new SiteConfigurationType();
  }

  public AdminLogsType createAdminLogsType() {
    return new AdminLogsType();
  }

  public GameUserType createGameUserType() {
    return new GameUserType();
  }

  public GroupPreferenceType createGroupPreferenceType() {
    return new GroupPreferenceType();
  }

  public RestorePointType createRestorePointType() {
    return new RestorePointType();
  }

  public SiteLevelType createSiteLevelType() {
    return new SiteLevelType();
  }

  public SocialLinkSettingsType createSocialLinkSettingsType() {
    return new SocialLinkSettingsType();
  }

  public RoleType createRoleType() {
    return new RoleType();
  }

  public WidgetEmbedsType createWidgetEmbedsType() {
    return new WidgetEmbedsType();
  }

  public BackupsType createBackupsType() {
    return new BackupsType();
  }

  public CustomDataType createCustomDataType() {
    return new CustomDataType();
  }

  public ChallengeRewardType createChallengeRewardType() {
    return new ChallengeRewardType();
  }

  public AchievementsType createAchievementsType() {
    return new AchievementsType();
  }

  public GlobalAdminSiteType createGlobalAdminSiteType() {
    return new GlobalAdminSiteType();
  }

  public RolePermissionType createRolePermissionType() {
    return new RolePermissionType();
  }

  public ModuleType createModuleType() {
    return new ModuleType();
  }

  public AdminLogDetailType createAdminLogDetailType() {
    return new AdminLogDetailType();
  }

  public ChallengeType createChallengeType() {
    return new ChallengeType();
  }

  public CatalogItemHistoryType createCatalogItemHistoryType() {
    return new CatalogItemHistoryType();
  }

  public AdminUserType createAdminUserType() {
    return new AdminUserType();
  }

  public ChallengesType createChallengesType() {
    return new ChallengesType();
  }

  public NotificationSettingType createNotificationSettingType() {
    return new NotificationSettingType();
  }

  public SiteNotificationType createSiteNotificationType() {
    return new SiteNotificationType();
  }

  public BackupType createBackupType() {
    return new BackupType();
  }

  public ErrorCodeListType createErrorCodeListType() {
    return new ErrorCodeListType();
  }

  public CompetitionType createCompetitionType() {
    return new CompetitionType();
  }

  public OwnedItemsRecordType createOwnedItemsRecordType() {
    return new OwnedItemsRecordType();
  }

  public NotificationSettingsType createNotificationSettingsType() {
    return new NotificationSettingsType();
  }

  public NotificationStylesType createNotificationStylesType() {
    return new NotificationStylesType();
  }

  public TagType createTagType() {
    return new TagType();
  }

  public PointsRewardsType createPointsRewardsType() {
    return new PointsRewardsType();
  }

  public GiftItemType createGiftItemType() {
    return new GiftItemType();
  }

  public PointsRewardType createPointsRewardType() {
    return new PointsRewardType();
  }

  public WidgetEmbedType createWidgetEmbedType() {
    return new WidgetEmbedType();
  }

  public GroupLeadersType createGroupLeadersType() {
    return new GroupLeadersType();
  }

  public UserType createUserType() {
    return new UserType();
  }

  public DataType createDataType() {
    return new DataType();
  }

  public LeaderItemType createLeaderItemType() {
    return new LeaderItemType();
  }

  public RolesType createRolesType() {
    return new RolesType();
  }

  public ActionHistoryRecordType createActionHistoryRecordType() {
    return new ActionHistoryRecordType();
  }

  public CatalogType createCatalogType() {
    return new CatalogType();
  }

  public EmptyType createEmptyType() {
    return new EmptyType();
  }

  public CanvasRecordType createCanvasRecordType() {
    return new CanvasRecordType();
  }

  public GroupChallengeLeadersType createGroupChallengeLeadersType() {
    return new GroupChallengeLeadersType();
  }

  public SitePreferencesType createSitePreferencesType() {
    return new SitePreferencesType();
  }

  public GroupRuleLeadersType createGroupRuleLeadersType() {
    return new GroupRuleLeadersType();
  }

  public FoldersRecordType createFoldersRecordType() {
    return new FoldersRecordType();
  }

  public WidgetEmbedParamType createWidgetEmbedParamType() {
    return new WidgetEmbedParamType();
  }

  public UserCommentType createUserCommentType() {
    return new UserCommentType();
  }

  public ErrorCodeType createErrorCodeType() {
    return new ErrorCodeType();
  }

  public NewsFeedItemsType createNewsFeedItemsType() {
    return new NewsFeedItemsType();
  }

  public CatalogRecordType createCatalogRecordType() {
    return new CatalogRecordType();
  }

  public HelloType createHelloType() {
    return new HelloType();
  }

  public GroupsType createGroupsType() {
    return new GroupsType();
  }

  public ValueType createValueType() {
    return new ValueType();
  }

  public RestorePointsType createRestorePointsType() {
    return new RestorePointsType();
  }

  public LeaderType createLeaderType() {
    return new LeaderType();
  }

  public TwitterType createTwitterType() {
    return new TwitterType();
  }

  public CatalogItemType createCatalogItemType() {
    return new CatalogItemType();
  }

  public UserPreferenceType createUserPreferenceType() {
    return new UserPreferenceType();
  }

  /**
   * CatalogItemsType is the content type of OwnedItemsRecordType's ownedItems field, so building
   * an owned-items record takes an instance from here, passed to setOwnedItems.
   */
  public CatalogItemsType createCatalogItemsType() {
    return new CatalogItemsType();
  }

  /**
   * The returned PointCategoriesType has no list yet. The first getPointCategory call creates it,
   * so entries are added there, as the class has no setter.
   */
  public PointCategoriesType createPointCategoriesType() {
    return new PointCategoriesType();
  }

  public CompetitionsType createCompetitionsType() {
    return new CompetitionsType();
  }

  public CustomUrlType createCustomUrlType() {
    return new CustomUrlType();
  }

  public NotificationType createNotificationType() {
    return new NotificationType();
  }

  public RecentUpdateType createRecentUpdateType() {
    return new RecentUpdateType();
  }

  public SiteWhitelistType createSiteWhitelistType() {
    return new SiteWhitelistType();
  }

  public DescriptionType createDescriptionType() {
    return new DescriptionType();
  }

  public RulesType createRulesType() {
    return new RulesType();
  }

  public LoginType createLoginType() {
    return new LoginType();
  }

  public TargetLeaderType createTargetLeaderType() {
    return new TargetLeaderType();
  }

  public FolderRecordType createFolderRecordType() {
    return new FolderRecordType();
  }

  public CatalogItemsHistoryType createCatalogItemsHistoryType() {
    return new CatalogItemsHistoryType();
  }

  public AdminLogRecordType createAdminLogRecordType() {
    return new AdminLogRecordType();
  }

  public GroupLeaderType createGroupLeaderType() {
    return new GroupLeaderType();
  }

  public AdminLogEntryType createAdminLogEntryType() {
    return new AdminLogEntryType();
  }

  /**
   * Instances from here go into the list returned by PointCategoriesType.getPointCategory, one per
   * <PointCategory> child.
   */
  public PointCategoryType createPointCategoryType() {
    return new PointCategoryType();
  }

  public SocialLinkType createSocialLinkType() {
    return new SocialLinkType();
  }

  public RecordType createRecordType() {
    return new RecordType();
  }

  public NotificationsType createNotificationsType() {
    return new NotificationsType();
  }

  public ActionHistoryItemType createActionHistoryItemType() {
    return new ActionHistoryItemType();
  }

  public UsersType createUsersType() {
    return new UsersType();
  }

  /**
   * This pairs with createGifts, which gives this type the global element name "gifts".
   */
  public GiftsType createGiftsType() {
    return new GiftsType();
  }

  public CategoryType createCategoryType() {
    return new CategoryType();
  }

  public RootType createRootType() {
    return new RootType();
  }

  /**
   * Options are added through getPaymentOption(), which creates the backing list on its first
   * call. The seven payment attributes start null.
   */
  public PaymentOptionsType createPaymentOptionsType() {
    return new PaymentOptionsType();
  }

  public RecordsType createRecordsType() {
    return new RecordsType();
  }

  public GroupUsersType createGroupUsersType() {
    return new GroupUsersType();
  }

  public ApiKeysType createApiKeysType() {
    return new ApiKeysType();
  }

  public NotificationStyleType createNotificationStyleType() {
    return new NotificationStyleType();
  }

  public TestGroupType createTestGroupType() {
    return new TestGroupType();
  }

  public SiteLevelsType createSiteLevelsType() {
    return new SiteLevelsType();
  }

  public RecentUpdatesType createRecentUpdatesType() {
    return new RecentUpdatesType();
  }

  public ChallengeAchievedType createChallengeAchievedType() {
    return new ChallengeAchievedType();
  }

  /**
   * This pairs with createNitro: a NitroType from here is the value passed there to marshal a
   * <Nitro> document.
   */
  public NitroType createNitroType() {
    return new NitroType();
  }

  public BalanceType createBalanceType() {
    return new BalanceType();
  }

  public AdminLogDetailsType createAdminLogDetailsType() {
    return new AdminLogDetailsType();
  }

  public ChallengeStatusType createChallengeStatusType() {
    return new ChallengeStatusType();
  }

  public ElementType createElementType() {
    return new ElementType();
  }

  public ItemType createItemType() {
    return new ItemType();
  }

  public UserCatalogInstanceType createUserCatalogInstanceType() {
    return new UserCatalogInstanceType();
  }

  public AdminLogType createAdminLogType() {
    return new AdminLogType();
  }

  public AUSRecordType createAUSRecordType() {
    return new AUSRecordType();
  }

  public MetadataType createMetadataType() {
    return new MetadataType();
  }

  public WidgetEmbedParamsType createWidgetEmbedParamsType() {
    return new WidgetEmbedParamsType();
  }

  public FileUploadType createFileUploadType() {
    return new FileUploadType();
  }

  public SiteNotificationsType createSiteNotificationsType() {
    return new SiteNotificationsType();
  }

  public GroupType createGroupType() {
    return new GroupType();
  }

  public AchievementsRecordType createAchievementsRecordType() {
    return new AchievementsRecordType();
  }

  public UserCommentsRecordType createUserCommentsRecordType() {
    return new UserCommentsRecordType();
  }

  public TargetValueType createTargetValueType() {
    return new TargetValueType();
  }

  public CatalogsType createCatalogsType() {
    return new CatalogsType();
  }

  public NewsFeedItemTypeWithPrefs createNewsFeedItemTypeWithPrefs() {
    return new NewsFeedItemTypeWithPrefs();
  }

  public ChallengeRewardsType createChallengeRewardsType() {
    return new ChallengeRewardsType();
  }

  public UserGroupsType createUserGroupsType() {
    return new UserGroupsType();
  }

  /**
   * The fields are boxed, so a fresh PaymentOptionType has null cost, id and quantity rather than
   * zero, and each null marshals as no attribute at all.
   */
  public PaymentOptionType createPaymentOptionType() {
    return new PaymentOptionType();
  }

  public ResultType createResultType() {
    return new ResultType();
  }

  public ActionLeadersType createActionLeadersType() {
    return new ActionLeadersType();
  }

  public NewApiKeyType createNewApiKeyType() {
    return new NewApiKeyType();
  }

  public TagsType createTagsType() {
    return new TagsType();
  }

  public LeadersType createLeadersType() {
    return new LeadersType();
  }

  public SiteAchievementsType createSiteAchievementsType() {
    return new SiteAchievementsType();
  }

  /**
   * This pairs with createItems, which gives this type the lowercase global element name "items".
   */
  public ItemsType createItemsType() {
    return new ItemsType();
  }

  public PointsHistoryRecordType createPointsHistoryRecordType() {
    return new PointsHistoryRecordType();
  }

  public GroupPreferencesType createGroupPreferencesType() {
    return new GroupPreferencesType();
  }

  public RequestStatusType createRequestStatusType() {
    return new RequestStatusType();
  }

  public ChallengesAchievedType createChallengesAchievedType() {
    return new ChallengesAchievedType();
  }

  public SiteContentUrlType createSiteContentUrlType() {
    return new SiteContentUrlType();
  }

  public ActionLeaderType createActionLeaderType() {
    return new ActionLeaderType();
  }

  public LocaleType createLocaleType() {
    return new LocaleType();
  }

  public UserPreferencesType createUserPreferencesType() {
    return new UserPreferencesType();
  }

  public SitePreferenceType createSitePreferenceType() {
    return new SitePreferenceType();
  }

  public SocialMediaPostCountType createSocialMediaPostCountType() {
    return new SocialMediaPostCountType();
  }

  public RuleType createRuleType() {
    return new RuleType();
  }

  public ErrorType createErrorType() {
    return new ErrorType();
  }

  /**
   * Declaring OwnedItemsRecord as a global element lets an unmarshaller map a root
   * <OwnedItemsRecord> to OwnedItemsRecordType. The result arrives as a JAXBElement, so callers
   * unwrap it with getValue(). For example, a record with recordId "7" and a null ownedItems
   * marshals as <OwnedItemsRecord recordId="7"/>, because the null child is left out.
   */
  @XmlElementDecl(namespace = "", name = "OwnedItemsRecord")
  public JAXBElement<OwnedItemsRecordType> createOwnedItemsRecord(OwnedItemsRecordType value) {
    // The declared class argument is what JAXB uses to pick the binding.
    return new JAXBElement<OwnedItemsRecordType>(_OwnedItemsRecord_QNAME, OwnedItemsRecordType.class, null, value);
  }

  /**
   * This follows the OwnedItemsRecord pattern. The null third argument to JAXBElement is the
   * scope, and a null scope is treated as global, so the element can appear as a document root
   * rather than only inside one particular type.
   */
  @XmlElementDecl(namespace = "", name = "items")
  public JAXBElement<ItemsType> createItems(ItemsType value) {
    // The value is passed straight through, so the JAXBElement holds the caller's ItemsType
    // reference, and later changes to that object show up when the element is marshalled.
    return new JAXBElement<ItemsType>(_Items_QNAME, ItemsType.class, null, value);
  }

  /**
   * Global Nitro element, the response root; a null value gives an element with no
   * content rather than failing here.
   */
  @XmlElementDecl(namespace = "", name = "Nitro")
  public JAXBElement<NitroType> createNitro(NitroType value) {
    return new JAXBElement<NitroType>(_Nitro_QNAME, NitroType.class, null, value);
  }

  /**
   * The declared name "gifts" must stay identical to the local part of _Gifts_QNAME. The
   * declaration drives unmarshalling while the QName drives marshalling, so a mismatch breaks
   * round trips.
   */
  @XmlElementDecl(namespace = "", name = "gifts")
  public JAXBElement<GiftsType> createGifts(GiftsType value) {
    // Each call builds a new wrapper. Because JAXBElement.setValue can replace a wrapper's
    // content, two callers never see each other's wrapper changes.
    return new JAXBElement<GiftsType>(_Gifts_QNAME, GiftsType.class, null, value);
  }
}
