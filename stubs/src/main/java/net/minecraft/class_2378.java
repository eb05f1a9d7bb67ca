// Stand-in for Minecraft's Registry: values under unique ids.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	void add(class_2960 id, T value);

	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.add(id, value);
		return value;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}
}
