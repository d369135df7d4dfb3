// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(Map<class_2769<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Any value passes; Minecraft rejects values the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No such property");
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(changed);
	}
}
