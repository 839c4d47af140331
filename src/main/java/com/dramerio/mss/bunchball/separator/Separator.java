package com.dramerio.mss.bunchball.separator;

/**
 * This interface represents a collection of all the separators used in the Bunchball implementation
 * which includes: This includes the separator used in the Tags and MetaData data set.
 * 
 * 
 */
public interface Separator {
	
	/**
	 * Joins several tag values into the single tags parameter, so a tag that itself contains a
	 * comma would be split in two.
	 */
	public static final String TAGS_SEPARATOR 				 = ",";
	
	/**
	 * Separates a name from its value inside one metadata entry.
	 */
	public static final String METADATA_KEYVALUE_PAIR_SEPARATOR = ":";
	

}
