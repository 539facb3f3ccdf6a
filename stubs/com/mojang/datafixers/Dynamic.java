// Stand-in for DataFixerUpper's Dynamic: a serialized value read field by field.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final Map<String, Object> fields;

	public Dynamic(Map<String, Object> fields) {
		this.fields = fields;
	}

	/**
	 * Returns the raw value, or null when the key is absent, unlike DataFixerUpper, which returns
	 * an OptionalDynamic.
	 */
	public Object get(String key) {
		return fields.get(key);
	}
}
