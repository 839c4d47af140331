/*
 * Collects the names of Bunchball API methods as string constants, each written as the user
 * prefix, a dot and an action, so that callers share one spelling of each name.
 */
package com.dramerio.mss.bunchball.method;

/**
 * Bunchball API methods
 */
public interface Methods {

    public static final String METHOD_USER_CREDIT_POINTS = "user.creditPoints";
    public static final String METHOD_USER_LOG_ACTION = "user.logAction";
    public static final String METHOD_USER_LOG_IN = "user.login";
    public static final String METHOD_USER_GET_POINTS_BALANCE = "user.getPointsBalance";
    public static final String METHOD_USER_GET_LEVEL = "user.getLevel";
    public static final String METHOD_USER_GET_PREFERENCES = "user.getPreferences";
    /**
     * This name and the next differ only by a final "s", so choosing the wrong constant names a
     * different method.
     */
    public static final String METHOD_USER_SET_PREFERENCE = "user.setPreference";
    public static final String METHOD_USER_SET_PREFERENCES = "user.setPreferences";
}
