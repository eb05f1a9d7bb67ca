// Stand-in for Minecraft's Text: a translatable text keeps its key.
package net.minecraft;

public interface class_2561 {
	String key();

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
