/*
 * Defines the lead hoe on an inline tool material matching the lead axe except for a material
 * attack bonus of -1, repaired with the lead item and placed in the mod's creative tab.
 */
package net.mcreator.ultimatematerialsfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModItems;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class LeadHoeItem extends class_1794 {
	public LeadHoeItem() {
		// The hoe adds 0 to the material's -1f, so its total attack bonus is 0 + (-1) = -1; a
		// speed modifier of 0f keeps the player's base attack speed of 4.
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
				return -1f;
			}

			@Override
			public int method_8024() {
				// Level 4 matches netherite, the top vanilla tier.
				return 4;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				// Looks up LEAD only when repair is checked, so the field may be unset during
				// construction.
				return class_1856.method_8101(new class_1799(UltimateMaterialsFabricModItems.LEAD));
			}
		}, 0, 0f, new class_1792.class_1793());
		// Every instance registers its own listener, so one hoe object should exist per item.
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
