package com.dramerio.mss.portal.util;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceUtil;

/**
 * Reads Liferay custom fields (expando values).
 */
public class MSSCommonsUtil {

	/**
	 * Returns the custom field's value as it is stored, or null when it cannot be read.
	 * 
	 * @param companyId
	 * @param className
	 * @param tableName
	 * @param columnName
	 * @param classPK
	 * @return value
	 */
	public static Object getObjectExpandoValue(long companyId, String className, String tableName, String columnName, long classPK) {
		Object value = null;
		try {
			value = ExpandoValueLocalServiceUtil.getData(companyId, className, tableName, columnName, classPK);
		} catch (Exception e) {
			_log.error("Error while reading custom field " + columnName + " of " + className + ":" + classPK, e);
		}
		return value;
	}

	/**
	 * Returns the custom field's value as a String, blank when there is none.
	 * 
	 * @param companyId
	 * @param className
	 * @param tableName
	 * @param columnName
	 * @param classPK
	 * @return value
	 */
	public static String getExpandoValue(long companyId, String className, String tableName, String columnName, long classPK) {
		Object value = getObjectExpandoValue(companyId, className, tableName, columnName, classPK);
		// Other values become text through String.valueOf. For an array, such as a Page Type
		// value, that is the array's type and hash, not its elements.
		return value == null ? StringPool.BLANK : String.valueOf(value);
	}

	private static final Log _log = LogFactoryUtil.getLog(MSSCommonsUtil.class);
}
