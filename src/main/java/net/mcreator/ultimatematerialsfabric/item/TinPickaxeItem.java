/*
 * Builds a pickaxe from an anonymous material of fixed tin stats with its own 1 damage and -3f
 * speed; the superclass sums 1 and 5 for a damage bonus of 6, and the constructor lists the item
 * in the mod tab.
 */
package net.mcreator.ultimatematerialsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModItems;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The tin material holds durability 1200, speed 10, bonus damage 5, level 4, enchantability
 * 25, with the TIN_INGOT item for repair.
 */
public class TinPickaxeItem extends class_1810 {
	public TinPickaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1200;
			}

			@Override
			public float method_8027() {
				return 10f;
			}

			@Override
			public float method_8028() {
				return 5f;
			}

			@Override
			public int method_8024() {
				return 4;
			}

			@Override
			public int method_8026() {
				return 25;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UltimateMaterialsFabricModItems.TIN_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793());
		// Every call to this constructor adds one more listener, each tied to the instance that
		// registered it.
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS).register(content -> content.method_45421(this));
	}
}
