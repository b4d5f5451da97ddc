/*
 * Stand-in for the maker's core API (not fetched, not used): the members this program calls.
 */
package org.gecko.core.api;

import java.util.Map;

/**
 * Reads values out of component or service property maps.
 */
public class PropertyHelper {

	private PropertyHelper() {
	}

	public static PropertyHelper createHelper() {
		return new PropertyHelper();
	}

	/**
	 * Returns the value under the key, or <code>null</code> when the map or the value is missing.
	 */
	public Object getValue(Map<String, ?> properties, String key) {
		return properties == null ? null : properties.get(key);
	}
}
