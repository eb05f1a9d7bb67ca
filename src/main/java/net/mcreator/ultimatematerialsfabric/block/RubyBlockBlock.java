package net.mcreator.ultimatematerialsfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * A storage block with a metal's sound and hardness.
 */
public class RubyBlockBlock extends class_2248 {
	public RubyBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f));
	}

	/**
	 * An opaque full block needs no render layer, so there is nothing to set up on the client.
	 */
	public static void clientInit() {
	}
}
