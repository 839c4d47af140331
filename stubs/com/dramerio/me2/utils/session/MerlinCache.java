package com.dramerio.me2.utils.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Merlin cache, which the Merlin system fills: named maps, each created empty on
 * first use.
 */
public class MerlinCache {

	public static Map<String, Object> getCacheMap(String name) {
		return _cacheMaps.computeIfAbsent(name, key -> new ConcurrentHashMap<String, Object>());
	}

	private static final Map<String, Map<String, Object>> _cacheMaps = new ConcurrentHashMap<String, Map<String, Object>>();
}
