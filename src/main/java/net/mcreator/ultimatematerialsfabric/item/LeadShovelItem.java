/*
 * Builds a shovel from its own anonymous tool material, created fresh for this item, and then
 * registers the shovel for the mod tab.
 */
package net.mcreator.ultimatematerialsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModItems;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Takes the lead material of the lead axe: durability 1561, speed 10, bonus damage 8, level 4,
 * enchantability 15, with the LEAD item for repair.
 */
public class LeadShovelItem extends class_1821 {
	public LeadShovelItem() {
		// The float 1 after the material is added to the material's bonus of 8, for 9 damage. The
		// -3 lowers the default attack speed of 4 to 1.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1561;
			}

			@Override
			public float method_8027() {
				return 10f;
			}

			@Override
			public float method_8028() {
				return 8f;
			}

			@Override
			public int method_8024() {
				return 4;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UltimateMaterialsFabricModItems.LEAD));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS).register(content -> content.method_45421(this));
	}
}
