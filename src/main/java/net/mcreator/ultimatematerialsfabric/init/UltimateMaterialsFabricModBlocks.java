/*
 * Holds the mod's fourteen blocks, an ore and a storage block for each of seven materials, in
 * static fields that stay null until load() registers them. load() builds one instance per block
 * class, registers it in the game's block registry under the mod namespace and a lowercase path,
 * and keeps the instance the registry hands back in the matching field. clientLoad() is a separate
 * client-side step that calls each block class's own clientInit. The common initializer calls
 * load() after the creative tab and before items and ore features, so code reading these fields
 * has to run after that call.
 */
package net.mcreator.ultimatematerialsfabric.init;

import static net.mcreator.ultimatematerialsfabric.UltimateMaterialsFabricMod.MODID;

import net.mcreator.ultimatematerialsfabric.block.AluminumBlockBlock;
import net.mcreator.ultimatematerialsfabric.block.AluminumOreBlock;
import net.mcreator.ultimatematerialsfabric.block.LeadBlockBlock;
import net.mcreator.ultimatematerialsfabric.block.LeadOreBlock;
import net.mcreator.ultimatematerialsfabric.block.RubyBlockBlock;
import net.mcreator.ultimatematerialsfabric.block.RubyOreBlock;
import net.mcreator.ultimatematerialsfabric.block.SodiumBlockBlock;
import net.mcreator.ultimatematerialsfabric.block.SodiumOreBlock;
import net.mcreator.ultimatematerialsfabric.block.SteelBlockBlock;
import net.mcreator.ultimatematerialsfabric.block.SteelOreBlock;
import net.mcreator.ultimatematerialsfabric.block.TinBlockBlock;
import net.mcreator.ultimatematerialsfabric.block.TinOreBlock;
import net.mcreator.ultimatematerialsfabric.block.TopazBlockBlock;
import net.mcreator.ultimatematerialsfabric.block.TopazOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UltimateMaterialsFabricModBlocks {
	/**
	 * Null until load() runs; afterwards it is the very instance held by the registry, so blocks
	 * from the world can be compared to it by identity.
	 */
	public static class_2248 RUBY_BLOCK;

	public static class_2248 RUBY_ORE;

	public static class_2248 STEEL_ORE;

	public static class_2248 STEEL_BLOCK;

	public static class_2248 SODIUM_ORE;

	public static class_2248 SODIUM_BLOCK;

	public static class_2248 LEAD_ORE;

	public static class_2248 LEAD_BLOCK;

	public static class_2248 TIN_ORE;

	public static class_2248 TIN_BLOCK;

	public static class_2248 TOPAZ_ORE;

	public static class_2248 TOPAZ_BLOCK;

	public static class_2248 ALUMINUM_ORE;

	public static class_2248 ALUMINUM_BLOCK;

	/**
	 * Called from the client initializer; it walks the same fourteen block classes as load(), one
	 * clientInit call each.
	 */
	public static void clientLoad() {
		RubyBlockBlock.clientInit();
		RubyOreBlock.clientInit();
		SteelOreBlock.clientInit();
		SteelBlockBlock.clientInit();
		SodiumOreBlock.clientInit();
		SodiumBlockBlock.clientInit();
		LeadOreBlock.clientInit();
		LeadBlockBlock.clientInit();
		TinOreBlock.clientInit();
		TinBlockBlock.clientInit();
		TopazOreBlock.clientInit();
		TopazBlockBlock.clientInit();
		AluminumOreBlock.clientInit();
		AluminumBlockBlock.clientInit();
	}

	/**
	 * Each line builds a new block, registers it under the mod id plus a path, for example
	 * ruby_block becomes ultimate_materials_fabric:ruby_block, and stores the returned block; the
	 * path is the block's lasting id, so it must stay lowercase and unique, and renaming it
	 * orphans blocks already saved in worlds under the old id.
	 */
	public static void load() {
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "ruby_block"), new RubyBlockBlock());

		RUBY_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "ruby_ore"), new RubyOreBlock());

		STEEL_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "steel_ore"), new SteelOreBlock());

		STEEL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "steel_block"), new SteelBlockBlock());

		SODIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "sodium_ore"), new SodiumOreBlock());

		SODIUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "sodium_block"), new SodiumBlockBlock());

		LEAD_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "lead_ore"), new LeadOreBlock());

		LEAD_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "lead_block"), new LeadBlockBlock());

		TIN_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "tin_ore"), new TinOreBlock());

		TIN_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "tin_block"), new TinBlockBlock());

		TOPAZ_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "topaz_ore"), new TopazOreBlock());

		TOPAZ_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "topaz_block"), new TopazBlockBlock());

		ALUMINUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "aluminum_ore"), new AluminumOreBlock());

		ALUMINUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "aluminum_block"), new AluminumBlockBlock());
	}
}
