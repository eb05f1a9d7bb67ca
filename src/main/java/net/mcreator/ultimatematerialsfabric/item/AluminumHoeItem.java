/*
 * Defines the aluminum hoe on an inline tool material with the same values as the aluminum axe,
 * repaired with the aluminum ingot and added to the vanilla tools group when constructed.
 */
package net.mcreator.ultimatematerialsfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class AluminumHoeItem extends class_1794 {
	public AluminumHoeItem() {
		// The hoe's own damage is 0, so its attack bonus is the material's alone: 0 + 4 = 4; -3f
		// on the player's base speed of 4 gives 1 attack per second.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1030;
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
				return 6;
			}

			@Override
			public int method_8026() {
				return 39;
			}

			@Override
			public class_1856 method_8023() {
				// Looks up ALUMINUM_INGOT at call time rather than at construction, so the item
				// field may still be unset when the hoe is built.
				return class_1856.method_8101(new class_1799(UltimateMaterialsFabricModItems.ALUMINUM_INGOT));
			}
		}, 0, -3f, new class_1792.class_1793());
		// The listener is added per instance, so one hoe object should exist per registered item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	/**
	 * Passing straight to the parent leaves the tooltip with only the inherited lines.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
