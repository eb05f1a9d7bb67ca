/*
 * Builds an axe from an anonymous material of fixed topaz stats and its own 1f damage and -3f
 * speed modifiers; the superclass adds 1f to the material's 6 for a damage bonus of 7. The item
 * then joins the mod tab.
 */
package net.mcreator.ultimatematerialsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModItems;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The topaz material holds durability 2000, speed 11, bonus damage 6, level 6, enchantability
 * 35, with the TOPAZ item for repair.
 */
public class TopazAxeItem extends class_1743 {
	public TopazAxeItem() {
		// Topaz values are repeated in the hoe and pickaxe classes, each with its own material
		// object, so stat changes must be copied to each.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2000;
			}

			@Override
			public float method_8027() {
				return 11f;
			}

			@Override
			public float method_8028() {
				return 6f;
			}

			@Override
			public int method_8024() {
				return 6;
			}

			@Override
			public int method_8026() {
				return 35;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UltimateMaterialsFabricModItems.TOPAZ));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS).register(content -> content.method_45421(this));
	}
}
