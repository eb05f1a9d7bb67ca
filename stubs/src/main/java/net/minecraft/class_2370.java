// Stand-in for Minecraft's SimpleRegistry: keeps registration order and refuses an id already taken.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public T method_10223(class_2960 id) {
		return values.get(id);
	}

	public class_2960 method_10221(T value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return values.keySet();
	}

	/**
	 * Never refuses an addition for being frozen, unlike Minecraft's registries, which reject
	 * additions once frozen.
	 */
	public void add(class_2960 id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
	}
}
