package com.dramerio.mss.constants;

/**
 * This 'interface' will contain all the ".constants" related to the 'GLOBAL' i.e. COMMON
 * service.
 * 
 * 
 */
public interface CommonConstants {

	// GLOBAL Constant
	public static final String STRING_BLANK								= "";
	/**
	 * The literal four-letter text "null", for comparing against values that were turned into
	 * text, not a null reference.
	 */
	public static final String STRING_NULL								= "null";
	public static final String STRING_QUESTION							= "?";
	public static final String STRING_EQUAL								= "=";
	public static final String STRING_AMPERSAND							= "&";

}
