package com.dramerio.mss.constants;

import com.liferay.portal.kernel.util.PropsUtil;

/**
 * This 'interface' will contain all the ".constants" related to the 'Bunchball'
 * service.
 * 
 * MeetingPoint refers to 'MSS' i.e. 'MeetingPoint Social Sharing'
 * 
 * All the contants have been created under interface instead of 'final' class,
 * as once a field is declared in Interface, means its by default 'final'.
 * 
 */
public interface BunchballConstants {

	// Path to call Bunchball Service in XML Format
	// https://sandbox.bunchball.net/nitro/xml? + PARAMETERS
	public static final String BUNCH_BALL_HOST_XML = PropsUtil
			.get("bunchball.XML.host");

	// Path to call Bunchball Service in JSON Format
	// https://sandbox.bunchball.net/nitro/json? + PARAMETERS
	public static final String BUNCH_BALL_HOST_JSON = PropsUtil
			.get("bunchball.JSON.host");
	
	// This is registered value from Bunchball, send as request parameter while operating BB service
	public static final String IHG_API_KEY 										= PropsUtil.get("nitro.IHG.apiKey");
	
	// This variable will contain the Community Name for MSS => Meeting Point Social Sharing
	public static final String COMMUNITY_NAME_MSS_DEFAULT 				= PropsUtil.get("meetingpoint.home.site.name");
	
	/**
	 * Fixed literals, unlike the default community name above, which comes from portal properties.
	 */
	public static final String COMMUNITY_NAME_MSS_AUTO 						= "Meeting Point Auto";
	public static final String COMMUNITY_NAME_MSS_PHARMA 					= "Meeting Point Pharma";
	
	public static final String SECTOR_NAME_AUTO									= "Auto";
	public static final String SECTOR_NAME_PHARMA								= "Pharma";

	// This variable will contain the Point Id for 'Auto Community' 
	public static final String POINTS_AUTO 										= "Auto Points";
	
	// This variable will contain the Point Id for 'Pharma Community' 
	public static final String POINTS_PHARMA 									 	= "Pharma Points";

	// This variable will contain the Site Level Id for 'Auto Community'
	public static final String LEVEL_AUTO 										= "Auto_Level";
	
	// This variable will contain the Site Level Id for 'Pharma Community'
	public static final String LEVEL_PHARMA 										= "Pharma_Level";

	// To flag, whether BunchBall session keys are to be fetched from MERLIN or NOT
	public static final String MSS_BUNCHBALL_KEYS								= PropsUtil.get("mss.bunchball.merlin.session.keys");
		
	// Login-SessionKey
	public static final String BB_LOGIN_SESSION_KEY 						= PropsUtil.get("bunchball.login.session.key");
	
	// Creation Date, as To preserve BUNCH BALL Session Key in Liferay table,hence needs to track its creation date,prior to validating
	public static final String BB_KEY_CREATION_TIME								= PropsUtil.get("login.key.creation.time");
	
	// KEY Time (in days) after which fresh session Key needs to be retrieved using login method, with a buffer time
	public static final long	TIME_BEFORE_EXPIRATION_DAYS										= Long.valueOf(PropsUtil.get("time.before.key.expiration.days"));
	
	// Milliseconds in One Day
	public static final long	ONE_DAY															= 86400000l;

	// Bunchball Custom Parameter Name for MSS, will be used in Response (users.getDetails)
	// to use single/multiple bunchball COMMUNITY/SITE to collect the User's Level & Points
	public static final String NITRO_USER_CUSTOM_ATTRIBUTE_NAME					= PropsUtil.get("nitro.user.custom.attribute.name");
	/**
	 * Custom field names read from Liferay pages; PAGE_TYPE is looked up in CommonUtil to find a
	 * page's type.
	 */
	public static final String PAGE_TYPE_CUSTOM_ATTRIBUTE_NAME					= PropsUtil.get("page.type.custom.attribute.name");
	public static final String PAGE_ACTION_CUSTOM_ATTRIBUTE_NAME				= PropsUtil.get("page.action.custom.attribute.name");
	
	// Service Return code
	public static final String BUNCHBALL_SERVICE_RESPONSE_OK 	= "OK";
	/**
	 * Lower case, unlike the OK value, so a status comparison must match this exact spelling.
	 */
	public static final String BUNCHBALL_SERVICE_RESPONSE_ERROR = "err";	

	/**
	 * Category value that selects points across every category.
	 */
	public static final String BUNCHBALL_POINTS_CATEGORY_ALL 	= "all";
	
	// Sample request with all parameters
	public static final String SAMPLE_REQUEST = "https://sandbox.bunchball.net/nitro/xml?userId=sampleuser&sessionKey=SESSION_KEY_PLACEHOLDER&updateLifetimeBalance=true&pointCategory=MESSAGE%5FBOARD%5FPOST%5FREPLY&method=user%2EcreditPoints&points=20&asyncToken=";

	// Sample request without sessionKey
	public static final String SAMPLE_REQUEST_WITHOUT_SESSION_KEY = "https://sandbox.bunchball.net/nitro/xml?userId=sampleuser&updateLifetimeBalance=true&pointCategory=MESSAGE%5FBOARD%5FPOST%5FREPLY&method=user%2EcreditPoints&points=20";
}
