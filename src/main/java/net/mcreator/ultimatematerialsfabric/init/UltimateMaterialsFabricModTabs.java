/*
 * Defines the mod's creative tab: a fixed registry key built when the class loads, and load(),
 * which registers a tab under that key with a translatable title and a ruby icon.
 */
package net.mcreator.ultimatematerialsfabric.init;

import static net.mcreator.ultimatematerialsfabric.UltimateMaterialsFabricMod.MODID;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UltimateMaterialsFabricModTabs {
	public static class_5321<class_1761> TAB_ULTIMATE_MATERIALS = class_5321.method_29179(class_7924.field_44688, new class_2960(MODID, "ultimate_materials"));

	public static void load() {
		// The icon is a supplier, so RUBY is read when the icon is first needed rather than here,
		// which matters because items load after this tab.
		class_2378.method_39197(class_7923.field_44687, TAB_ULTIMATE_MATERIALS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ultimate_materials_fabric.ultimate_materials")).method_47320(() -> new class_1799(UltimateMaterialsFabricModItems.RUBY)).method_47324());
	}
}
