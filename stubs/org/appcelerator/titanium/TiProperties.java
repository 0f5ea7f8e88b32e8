// Stand-in for the Titanium SDK class of this name.
package org.appcelerator.titanium;

import java.util.HashMap;
import java.util.Map;

public class TiProperties {
	/**
	 * Values live only in memory here, unlike Titanium's SharedPreferences-backed TiProperties.
	 */
	private final Map<String, Object> values = new HashMap<>();

	public void setString(String key, String value) {
		values.put(key, value);
	}

	public void setBool(String key, boolean value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return (String) values.get(key);
	}

	public boolean getBool(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}
}
