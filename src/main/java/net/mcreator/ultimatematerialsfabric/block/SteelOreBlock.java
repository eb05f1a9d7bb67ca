package net.mcreator.ultimatematerialsfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * An ore with stone's sound and hardness.
 */
public class SteelOreBlock extends class_2248 {
	public SteelOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
	}

	/**
	 * An opaque full block needs no render layer, so there is nothing to set up on the client.
	 */
	public static void clientInit() {
	}
}
