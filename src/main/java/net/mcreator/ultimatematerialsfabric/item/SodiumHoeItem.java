/*
 * Builds a hoe from an anonymous material of fixed sodium stats plus its own modifiers of 0 damage
 * and -3f speed; the superclass sums the 0 with the material's 4 for a damage bonus of 4. The
 * constructor then lists the item in the mod tab.
 */
package net.mcreator.ultimatematerialsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModItems;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The sodium material holds durability 1100, speed 11, bonus damage 4, level 4, enchantability
 * 30, with the SODIUM item for repair.
 */
public class SodiumHoeItem extends class_1794 {
	public SodiumHoeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1100;
			}

			@Override
			public float method_8027() {
				return 11f;
			}

			@Override
			public float method_8028() {
				return 4f;
			}

			@Override
			public int method_8024() {
				return 4;
			}

			@Override
			public int method_8026() {
				return 30;
			}

			@Override
			public class_1856 method_8023() {
				// Reads UltimateMaterialsFabricModItems.SODIUM only when this method is called,
				// not while the constructor runs, and wraps it in a new one-stack ingredient.
				return class_1856.method_8101(new class_1799(UltimateMaterialsFabricModItems.SODIUM));
			}
		}, 0, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS).register(content -> content.method_45421(this));
	}
}
