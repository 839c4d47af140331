package com.dramerio.me2.utils.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Merlin session store, which the Merlin system fills at sign-in: the session
 * attributes of each user, by Active Directory id.
 */
public class MerlinSession {

	/**
	 * @return the attribute's value, or null when the user or the attribute is unknown
	 */
	public static String get(String adId, String name) {
		Map<String, String> attributes = _sessions.get(adId);
		return attributes == null ? null : attributes.get(name);
	}

	/**
	 * Sets an attribute, as the Merlin sign-in does.
	 */
	public static void put(String adId, String name, String value) {
		_sessions.computeIfAbsent(adId, key -> new ConcurrentHashMap<String, String>()).put(name, value);
	}

	private static final Map<String, Map<String, String>> _sessions = new ConcurrentHashMap<String, Map<String, String>>();
}
