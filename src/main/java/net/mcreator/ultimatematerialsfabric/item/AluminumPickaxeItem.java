/*
 * Defines the aluminum pickaxe, whose inline material doubles the other aluminum tools' durability
 * to 2032 and halves their material damage to 2; unlike them, it is placed in the mod's own
 * creative tab rather than a vanilla group.
 */
package net.mcreator.ultimatematerialsfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModItems;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AluminumPickaxeItem extends class_1810 {
	public AluminumPickaxeItem() {
		// Total attack bonus is the pickaxe's 1 plus the material's 2, that is 3; -3f on the base
		// speed of 4 gives 1 attack per second.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2032;
			}

			@Override
			public float method_8027() {
				return 11f;
			}

			@Override
			public float method_8028() {
				return 2f;
			}

			@Override
			public int method_8024() {
				// Level 6 is above netherite's 4, so the pickaxe passes any vanilla mining-level
				// check.
				return 6;
			}

			@Override
			public int method_8026() {
				return 39;
			}

			@Override
			public class_1856 method_8023() {
				// The repair ingredient is built each time it is requested, reading ALUMINUM_INGOT
				// then.
				return class_1856.method_8101(new class_1799(UltimateMaterialsFabricModItems.ALUMINUM_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793());
		// Uses the tab key, which exists from class load, so this works even before the tab itself
		// is registered.
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
