package com.dramerio.mss.portal.util;

import com.dramerio.me2.mss.builder.model.Sector;
import com.dramerio.me2.mss.builder.service.SectorLocalServiceUtil;
import com.dramerio.me2.utils.session.MerlinCache;
import com.dramerio.me2.utils.session.MerlinSession;
import com.dramerio.mss.constants.BunchballConstants;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.dynamicdatamapping.model.DDMStructure;
import com.liferay.portlet.dynamicdatamapping.model.DDMTemplate;
import com.liferay.portlet.dynamicdatamapping.service.DDMTemplateLocalServiceUtil;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Static helpers; most catch their exceptions, log them and return a blank string, null or an
 * empty list instead of throwing.
 */
public class CommonUtil {

	/**
	 * <p>
	 * Method to fetch the 'sectors' for which the 'current' Admin/UAT user can play
	 * with
	 * </p>
	 * <p>
	 * If the User is 'ADMIN/UAT' then 'all' the 'Sectors' will be fetched, else
	 * the list of 'Live' sectors will be returned
	 * </p>
	 * @param user
	 * @return listSectors
	 */
	public static List<Sector> getUserSectors(User user) {
		
		List<Sector> listSectors = new ArrayList<Sector>();
		// Admin and UAT users see every sector, including ones that are not live.
		boolean isAdmin = isAdminOrUATUser(user);
		//If Admin, no need to worry about LIVE
		if(isAdmin) {
			listSectors = SectorLocalServiceUtil.getAllSectors();
		}else {
			// Fetch all the 'Live' sectors
			try {
				// On a SystemException the empty list created above is returned, so callers never
				// receive null from this branch.
				listSectors = SectorLocalServiceUtil.getLiveSectors();
			} catch (SystemException e) {
				_log.error(e.getMessage(),e);
			}
		}
		return listSectors;
	}
	
	/**
	 * Method to return whether the current 'LOGGEDIN' User is 'ADMIN/UAT' Or NOT
	 * 
	 * @param user
	 * @return isAdminOrUATUser
	 */
	public static boolean isAdminOrUATUser(User user){
		
		// Any exception, including a null user, leaves the result false.
		boolean isAdminOrUATUser	= Boolean.FALSE;
		
		try {
			//'omni_admin', i.e. "Administrator" is by default super user with all permissions
			if( 	PortalUtil.isOmniadmin(user.getUserId())) {
					isAdminOrUATUser = Boolean.TRUE;
			}else {
				// Collect user roles
				List<Role> listRoles 	= user.getRoles();
		
				// Role names are compared ignoring case; if either property is unset, the
				// comparison with it is false and only the other name can match.
				String mpAdminRoleName	= PropsUtil.get("meeting.point.admin.role.name");
				String mpUATRoleName	= PropsUtil.get("meeting.point.uat.role.name");

				for(Role role:listRoles){
					if(role.getName().equalsIgnoreCase(mpAdminRoleName) || role.getName().equalsIgnoreCase(mpUATRoleName)) {
						isAdminOrUATUser = Boolean.TRUE;
						break;
					}
				}

			}
		}catch( Exception e ) {
			_log.error( e.getMessage(), e );
		}
		return isAdminOrUATUser;
	}
	
	/**
	 * Method to get the 'PageType' value from the current page's Custom fields (
	 * PageType is stored as custom field on each page)
	 * 
	 * @param themeDisplay
	 * @return pageType
	 */
	public static String getPageTypeFromThemeDisplay(ThemeDisplay themeDisplay) {
		
		String pageSectorLevelType = StringPool.BLANK;
		
		// A plid of zero or less skips the lookup and the method returns a blank string.
		long plId = themeDisplay.getPlid();
		if( 	plId > 0 ) {
			
				Layout layout = null;
		
				try {
					// Fetching layout based on fetched id and getting it's custom field value for 'Page Type'
					layout = LayoutLocalServiceUtil.getLayout(plId);
				
					if(layout != null) {
						Object pageType = MSSCommonsUtil.getObjectExpandoValue(themeDisplay.getCompanyId(), Layout.class.getName(), "CUSTOM_FIELDS", BunchballConstants.PAGE_TYPE_CUSTOM_ATTRIBUTE_NAME, layout.getPlid());
				
						if(pageType != null ) {
							// The page type custom field is stored as a String array; only the
							// first element is used.
							final String pageTypeArr[] = (String[])pageType;
							
							// A non-short-circuit &; it behaves correctly only because the array
							// is already known to be non-null here.
							if( 	pageTypeArr != null & pageTypeArr.length > 0 ) {
									pageSectorLevelType = pageTypeArr[0];
							}
						}
					}
				} catch (PortalException e) {
					_log.error("Error while getting pageType with plid:" + plId, e);
				} catch (SystemException e) {
					_log.error("Error while getting pageType with plid:" + plId, e);			
				}
		}
		
		if(_log.isDebugEnabled()){
			_log.debug("CommonUtil.getPageTypeFromThemeDisplay() : " + pageSectorLevelType);
		}
		
		return pageSectorLevelType;
	}
	
	/**
	 * Method to get the 'PageType' value from the given page's Custom fields (
	 * PageType is stored as custom field on each page)
	 * 
	 * @param companyId
	 * @param layout
	 * @return pageType
	 */
	public static String getPageType(long companyId, final Layout layout) {
		
		String pageSectorLevelValue = StringPool.BLANK;
		
		// Either a null layout or a company id of 0 or less gives a blank page type, with an error
		// logged.
		if(layout!=null && companyId > 0 ){
			
			// Getting the layout's custom field value for 'Page Type'
			Object pageType = MSSCommonsUtil.getObjectExpandoValue(companyId, Layout.class.getName(), "CUSTOM_FIELDS", BunchballConstants.PAGE_TYPE_CUSTOM_ATTRIBUTE_NAME, layout.getPlid());
			
			if(pageType != null ) {
				final String pageTypeArr[] = (String[])pageType;
				
				if( 	pageTypeArr != null & pageTypeArr.length > 0 ) {
					_log.info("pageType from CommonUtil of Hook: "+pageTypeArr[0]);
					pageSectorLevelValue = pageTypeArr[0];
				}
			}
		}else{
			_log.error("CommonUtil.getPageType(), companyId is 0 OR layout is null, companyId: "+companyId+" ,layout: "+layout);
		}
			
		return pageSectorLevelValue;
	}
	
	/**
	 * 
	 * This method will return the Action Name based on the fetched Article.
	 * In-case the fetched Article matches the configured 'FEEDBACK' challenge structure
	 * (by structure id or template name), the feedback challenge comments action prefix is used.
	 * Or else the article comments action prefix. The page type is appended to the prefix.
	 * 
	 * @param resourcePrimKey
	 * @param pageType 
	 * @return action
	 */
	public static String getCommentsAction(long resourcePrimKey, String pageType) {
		String action = StringPool.BLANK;
		JournalArticle article = null;
		String mssTemplateName="";
		try {
			// If no article is found, the error is logged and the method returns a blank action.
			article = JournalArticleLocalServiceUtil.getLatestArticle(resourcePrimKey);
		} catch(Exception e) {
			_log.error("getCommentsAction(), no Article found with resourcePrimKey:"+resourcePrimKey+" ,message:"+ e.getMessage());
		}
		if(article != null) {
			String structureId = article.getStructureId();
			DDMTemplate ddmTemplate;
			try {
				ddmTemplate = DDMTemplateLocalServiceUtil.fetchTemplate(article.getGroupId(), PortalUtil.getClassNameId(DDMStructure.class), 
						article.getTemplateId(), true);
				if(ddmTemplate != null){					
					mssTemplateName = ddmTemplate.getName(Locale.US );
					_log.info("MP Content Template name is : "+mssTemplateName);
				}
			} catch (PortalException e1) {
				_log.error("Error while fecthing ddmTemplate using, msg: "+e1.getMessage(), e1);
			} catch (SystemException systemException) {
				_log.error("Error while fecthing ddmTemplate using, msg: "+systemException.getMessage(), systemException);
			}
			// The structure id property is checked twice: once against the article's structure id
			// and once against the template name in US locale. Either match chooses the feedback
			// prefix.
			if(PropsUtil.get("feedback.challenge.structure.id").equalsIgnoreCase(structureId)){
				_log.info("cond-1..feedback structure matched..");
				// The action is the prefix followed directly by the page type, with no separator,
				// e.g. prefix "X_" and page type "Auto" give "X_Auto".
				action = PropsUtil.get("feedback.challenge.comments.action.name.prefix") + pageType;
			}else if(mssTemplateName.equalsIgnoreCase(PropsUtil.get("feedback.challenge.structure.id"))){
				_log.info("cond-2..feedback template matched..");
				action = PropsUtil.get("feedback.challenge.comments.action.name.prefix") + pageType;
			}else {
				_log.info("cond-3..no feedback match found firing action for Main Article content..");
				action = PropsUtil.get("article.comments.action.name.prefix") + pageType;
			}
		}
		_log.info("Article comments action is :" + action);
		return action;
	}

	/**
	 * Fetch the Sector from groupId
	 * @param groupId
	 * @return sector
	 */
	public static Sector getSectorByGroupId(long groupId){
		Sector sector = null;
		try{
			Group group = GroupLocalServiceUtil.getGroup(groupId);
			// The sector is found by matching the group's name to the community name; any failure
			// gives null.
			sector = 	SectorLocalServiceUtil.getSectorByCommunityName(group.getName()) ;
		} catch (Exception e) {
			_log.error("Error while finding 'Sector' based on groupId:" + groupId + " \n Error is: "+ e.getMessage());
		}
		return sector;
	}
	
	/**
	 * This method will return the value of the Merlin attribute for given AD ID
	 * 
	 * @param activeDirectoryId
	 * @param parameterName
	 * @return parameterValue
	 */
	public static String getMerlinSessionAttributeValue(String activeDirectoryId,String parameterName) {
		String paramValue = StringPool.BLANK;
		try {
			paramValue = MerlinSession.get(activeDirectoryId, parameterName);
		}catch(Exception e) {
			_log.error(parameterName + " is NULL for user:"+activeDirectoryId);
		}
		// A missing Merlin attribute is turned into a blank string, so callers never see null.
		if(null ==  paramValue){
			paramValue = "";
		}
		return paramValue;
	}

	/*
	 * This method will return the value of the Merlin attribute for given userId
	 * Primary_Location is fetched from custom field of Liferay for a sepecified given userId
	 * format is: text [id], so start and ending index of [...] are used to get the primary location id
	 * 
	 * the attribute is looked up in the Hotel (HTL) cache; if the id is not there, in the Office (OFC) cache
	 * the found value is then formatted
	 * 
	 * Useful for keys like: brand,city, etc
	 * 
	 * @param companyId, userId
	 *            and attributeName
	 * @return parameterValue
	 */
	public static String getPeopleDBAttributeValue( long companyId, long userId, String attributeName ) {
		String attributeValue = StringPool.BLANK;
		User user = null;
		try {
			user = UserLocalServiceUtil.getUser(userId);
			String screenName = user.getScreenName();
			String primaryLocation = getPrimaryLocationAttribute(companyId, screenName, user);
			// Without a primary location, the cache lookup and formatting are both skipped and a
			// blank string is returned.
			if(Validator.isNotNull(primaryLocation)) {
				attributeValue = retrieveAttributeValueFromMerlinCache(companyId, user, screenName, primaryLocation, attributeName);
				attributeValue = formatPeopleDBAttributeValue(attributeName, attributeValue);//Formatting akin to people db service 
			}else {
				_log.warn("No PrimaryLocation found for User:"+ screenName);
			}
		}catch(PortalException e) {
			_log.error("Error while getting User's PeopleDB Attribute value for userId:" + userId,e);
		}catch(SystemException e){
			_log.error("Error while getting User's PeopleDB Attribute value for userId:" + userId,e);
		}
		return attributeValue;
	}
	
	/**
	 * This method will return the value of the Merlin attribute for given Screen Name of User
	 * @param companyId
	 * @param screenName
	 * @param attributeName
	 * @return attribute value
	 */
	public static String getPeopleDBAttributeValue( long companyId, String screenName, String attributeName ) {
		String attributeValue = StringPool.BLANK;
		User user = null;
		try {
			user = UserLocalServiceUtil.getUserByScreenName(companyId, screenName);
			String primaryLocation = getPrimaryLocationAttribute(companyId, screenName, user);
			if(Validator.isNotNull(primaryLocation)) {
				attributeValue = retrieveAttributeValueFromMerlinCache(companyId, user, screenName, primaryLocation, attributeName);
				attributeValue = formatPeopleDBAttributeValue(attributeName, attributeValue);//Formatting akin to people db service 
			}else {
				_log.warn("No PrimaryLocation found for User:"+ screenName);
			}
		}catch(PortalException e) {
			_log.error("Error while getting User's PeopleDB Attribute value for user:" 
					+ screenName,e);
		}catch(SystemException e){
			_log.error("Error while getting User's PeopleDB Attribute value for user:" 
					+ screenName,e);
		}
		return attributeValue;
	}
	
	/**
	 * Format Attribute value akin to People DB service value for Brand, City etc
	 * @param attributeName
	 * @param attributeValue
	 * @return formattedValue
	 */
	public static String formatPeopleDBAttributeValue(String attributeName, String attributeValue){
		String formattedValue = attributeValue;
		
		// Only values holding both brackets are changed; anything else comes back unchanged.
		if(Validator.isNotNull(attributeValue) && attributeValue.contains("[") && attributeValue.contains("]")){
			int startWithIndex = attributeValue.indexOf("[");

			//Remove [ and everything after it
			formattedValue = attributeValue.substring(0,startWithIndex);
			
			// Upper-casing happens only when the text contains a comma; text with no comma keeps
			// its original case and trailing space.
			if(formattedValue.contains(",")){
				StringBuilder sb = new StringBuilder("");
				String [] arrStr = formattedValue.split(",");
				for(int i=0 ; i<arrStr.length; i++){
					
					sb.append(arrStr[i].trim());
					
					if(i != arrStr.length-1){
						sb.append(",");
						sb.append(" ");
					}
				}
				// Parts are trimmed and joined again with ", ", e.g. " a , b " gives "A, B".
				formattedValue = sb.toString().trim().toUpperCase();
				
				//Remove comma or - at start
				if(formattedValue.startsWith(",")||formattedValue.startsWith("-")){
					formattedValue = formattedValue.substring(1, formattedValue.length());
				}
			}
			_log.info("formattedValue is:"+formattedValue);
		}
		return formattedValue;
	}
	
	/**
	 * Method to get the value of PrimaryLocation attribute
	 * @param companyId
	 * @param screenName
	 * @param user
	 * @return primaryLocation
	 */
	public static String getPrimaryLocationAttribute(long companyId, String screenName, User user){
		String primaryLocation = StringPool.BLANK;
		if(user!=null){
			primaryLocation = MSSCommonsUtil.getExpandoValue(companyId, User.class.getName(), "CUSTOM_FIELDS", CUSTOM_ATTRIBUTE_NAME_PRIMARY_LOCATION, user.getUserId());
		}
		_log.info("Primary Location for user:"+screenName+" is:"+primaryLocation);
		return primaryLocation;
	}
	
	/**
	 * Method to extract the id from primaryLocation
	 * @param primaryLocation
	 * @return primaryLocationId
	 */
	public static String getPrimaryLocationId(String primaryLocation){
		String primaryLocationId = StringPool.BLANK;
		try{
			// Expects the form "text [id]"; "Hotel [ABC1]" gives "ABC1". A missing bracket or a
			// null input throws, is caught, and gives a blank id.
			int startWithIndex = primaryLocation.indexOf("[");
			int endsWithIndex = primaryLocation.indexOf("]");
			primaryLocationId = primaryLocation.substring(startWithIndex+1, endsWithIndex);
		}catch(Exception e){
			_log.error("Error while getting ID from primaryLocation:"+primaryLocation);
		}
		return primaryLocationId;
	}
	
	/**
	 * Looks up the attribute for the primary location id in the Merlin hotel
	 * cache, falling back to the office cache
	 */
	public static String retrieveAttributeValueFromMerlinCache(long companyId, User user, String screenName,
			String primaryLocation, String attributeName) {
		String attributeValue = StringPool.BLANK;		
		String primaryLocationId = getPrimaryLocationId(primaryLocation);
		if(Validator.isNotNull(primaryLocationId)){
			Map<String, String> attributeMap = null;
			
			// Search in HTL map
			Map<String, Map<String, String>> hotelOfficeMap = (Map<String, Map<String, String>>) MerlinCache.getCacheMap("HTL").get("SECURITY_VALUES");
			if(hotelOfficeMap!=null){
				// If main map do not have primaryLocationId, search in OFC map
				if(!hotelOfficeMap.containsKey(primaryLocationId)){
					// When the id is not in the hotel map, the whole map is replaced by the office
					// map, so the following checks read only office data.
					hotelOfficeMap = (Map<String, Map<String, String>>) MerlinCache.getCacheMap("OFC").get("SECURITY_VALUES");
					_log.info("Hotel Map does not contain Primary Location Id: "+primaryLocationId);
				}
				
				// An office cache without security values leaves the value blank.
				if(hotelOfficeMap!=null && hotelOfficeMap.containsKey(primaryLocationId)){
					attributeMap = hotelOfficeMap.get(primaryLocationId);
					// An id that is found but has no such attribute leaves the value blank.
					if(attributeMap.containsKey(attributeName)){
						attributeValue = attributeMap.get(attributeName);
						_log.info(attributeName+" for user:"+screenName+" is:"+attributeValue);
					}
				}
			}
		}
		return attributeValue;
	}
	
	private static final Log _log = LogFactoryUtil.getLog(CommonUtil.class);
	
	/**
	 * The value is the custom field's display name, including its space, and must match the field
	 * name exactly.
	 */
	private static final String CUSTOM_ATTRIBUTE_NAME_PRIMARY_LOCATION	= "Primary Location";
	
	//Can be used as key to fetch the attribute from People DB
	public  static final String PEOPLE_DB_ATTRIBUTE_NAME_BRAND = "BRAND";
	public  static final String PEOPLE_DB_ATTRIBUTE_NAME_CITY = "CITY";
}
