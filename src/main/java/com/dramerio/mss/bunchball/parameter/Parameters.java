/*
 * Holds the query-parameter names as string constants, so that request-building code shares one
 * spelling of each key.
 */
package com.dramerio.mss.bunchball.parameter;

/**
 * This interface represents a collection of all the URL request parameters for
 * Bunchball
 * 
 * 
 */
public interface Parameters {
	public static final String UPDATE_LIFETIME_BALANCE = "updateLifetimeBalance";
	/**
	 * The value is the singular "pointCategory" although the constant says POINTS, and this
	 * matches the key in BunchballConstants.SAMPLE_REQUEST.
	 */
	public static final String POINTS_CATEGORY = "pointCategory";
	public static final String USER_ID = "userId";
	public static final String METHOD = "method";
	public static final String POINTS = "points";
	public static final String SESSION_KEY = "sessionKey";
	public static final String ACTION_NAME = "action";
	public static final String TAGS = "tags";
	public static final String META_DATA = "metadata";
	public static final String NAME = "name";
	public static final String VALUE = "value";
	public static final String NAMES = "names";
	public static final String VALUES = "values";
	public static final String API_KEY = "apiKey";
	/**
	 * The key sent is the short form "ts", not the full constant name.
	 */
	public static final String TIME_STAMP = "ts";
	public static final String ACTIVE_DIRECTORY_ID = "adId";
	/**
	 * These five values follow an upper-case naming style unlike the camel-case keys above.
	 */
	public static final String MERLIN_COUNTRY = "CURRCTRY";
	public static final String MERLIN_REGION = "CURRNEWREG";
	public static final String MERLIN_BRAND = "CURRCHN";
	public static final String MERLIN_HOTEL_CODE= "CURRLOCATIONNAME";
	public static final String MERLIN_USER_TYPE = "USRTYP";
}
