/*
 * Builds an axe from an anonymous material of fixed steel stats with its own 1f damage and -3f
 * speed modifiers; the 1f plus the material's 7 gives a damage bonus of 8. The item is then listed
 * in the mod tab.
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
 * The steel material holds durability 1900, speed 10, bonus damage 7, level 5, enchantability
 * 16, with the STEEL_INGOT item for repair.
 */
public class SteelAxeItem extends class_1743 {
	public SteelAxeItem() {
		// The steel values are repeated in the hoe, pickaxe, shovel and sword classes, each with
		// its own material object, so edits must be made in all five.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1900;
			}

			@Override
			public float method_8027() {
				return 10f;
			}

			@Override
			public float method_8028() {
				return 7f;
			}

			@Override
			public int method_8024() {
				return 5;
			}

			@Override
			public int method_8026() {
				return 16;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UltimateMaterialsFabricModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS).register(content -> content.method_45421(this));
	}
}
