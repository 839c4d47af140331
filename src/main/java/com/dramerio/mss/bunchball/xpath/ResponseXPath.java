package com.dramerio.mss.bunchball.xpath;

/**
 * This interface represents a collection of all the XPath for the Bunchball XML Response
 * 
 * 
 */
public interface ResponseXPath {
	/**
	 * Paths start at the Nitro root element, so they only match a response whose document element
	 * is Nitro.
	 */
	public static final String SESSION_KEY_XPATH_FROM_LOGIN = "Nitro/Login/sessionKey";
	public static final String SITE_LEVEL_XPATH_FROM_GET_LEVEL = "Nitro/users/User/SiteLevel";
}
