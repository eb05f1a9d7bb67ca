/*
 * Registers the mod's items under the ultimate_materials_fabric namespace and keeps each
 * registered item in a public static field that other code can reference. load() runs every
 * registration in one fixed sequence. For each block-backed item, a class_1747 built from a block
 * in UltimateMaterialsFabricModBlocks, it also registers a Fabric item-group callback that adds
 * the item to a creative tab when that tab's entries are built. Tools, armor pieces and the other
 * plain items are registered but get no tab entry in this file. Every field holds null until
 * load() runs, and the block fields of UltimateMaterialsFabricModBlocks are read at that moment,
 * so whatever they hold then is what gets wrapped.
 */
package net.mcreator.ultimatematerialsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatematerialsfabric.item.AluminumArmorItem;
import net.mcreator.ultimatematerialsfabric.item.AluminumAxeItem;
import net.mcreator.ultimatematerialsfabric.item.AluminumHoeItem;
import net.mcreator.ultimatematerialsfabric.item.AluminumIngotItem;
import net.mcreator.ultimatematerialsfabric.item.AluminumPickaxeItem;
import net.mcreator.ultimatematerialsfabric.item.AluminumShovelItem;
import net.mcreator.ultimatematerialsfabric.item.AluminumSwordItem;
import net.mcreator.ultimatematerialsfabric.item.LeadArmorItem;
import net.mcreator.ultimatematerialsfabric.item.LeadAxeItem;
import net.mcreator.ultimatematerialsfabric.item.LeadHoeItem;
import net.mcreator.ultimatematerialsfabric.item.LeadItem;
import net.mcreator.ultimatematerialsfabric.item.LeadPickaxeItem;
import net.mcreator.ultimatematerialsfabric.item.LeadShovelItem;
import net.mcreator.ultimatematerialsfabric.item.LeadSwordItem;
import net.mcreator.ultimatematerialsfabric.item.RawSteelItem;
import net.mcreator.ultimatematerialsfabric.item.RubyArmorItem;
import net.mcreator.ultimatematerialsfabric.item.RubyAxeItem;
import net.mcreator.ultimatematerialsfabric.item.RubyHoeItem;
import net.mcreator.ultimatematerialsfabric.item.RubyItem;
import net.mcreator.ultimatematerialsfabric.item.RubyPickaxeItem;
import net.mcreator.ultimatematerialsfabric.item.RubyShovelItem;
import net.mcreator.ultimatematerialsfabric.item.RubySwordItem;
import net.mcreator.ultimatematerialsfabric.item.SodiumArmorItem;
import net.mcreator.ultimatematerialsfabric.item.SodiumAxeItem;
import net.mcreator.ultimatematerialsfabric.item.SodiumHoeItem;
import net.mcreator.ultimatematerialsfabric.item.SodiumItem;
import net.mcreator.ultimatematerialsfabric.item.SodiumPickaxeItem;
import net.mcreator.ultimatematerialsfabric.item.SodiumShovelItem;
import net.mcreator.ultimatematerialsfabric.item.SodiumSwordItem;
import net.mcreator.ultimatematerialsfabric.item.SteelArmorItem;
import net.mcreator.ultimatematerialsfabric.item.SteelAxeItem;
import net.mcreator.ultimatematerialsfabric.item.SteelHoeItem;
import net.mcreator.ultimatematerialsfabric.item.SteelIngotItem;
import net.mcreator.ultimatematerialsfabric.item.SteelPickaxeItem;
import net.mcreator.ultimatematerialsfabric.item.SteelShovelItem;
import net.mcreator.ultimatematerialsfabric.item.SteelSwordItem;
import net.mcreator.ultimatematerialsfabric.item.TinArmorItem;
import net.mcreator.ultimatematerialsfabric.item.TinAxeItem;
import net.mcreator.ultimatematerialsfabric.item.TinHoeItem;
import net.mcreator.ultimatematerialsfabric.item.TinIngotItem;
import net.mcreator.ultimatematerialsfabric.item.TinPickaxeItem;
import net.mcreator.ultimatematerialsfabric.item.TinShovelItem;
import net.mcreator.ultimatematerialsfabric.item.TinSwordItem;
import net.mcreator.ultimatematerialsfabric.item.TopazArmorItem;
import net.mcreator.ultimatematerialsfabric.item.TopazAxeItem;
import net.mcreator.ultimatematerialsfabric.item.TopazHoeItem;
import net.mcreator.ultimatematerialsfabric.item.TopazItem;
import net.mcreator.ultimatematerialsfabric.item.TopazPickaxeItem;
import net.mcreator.ultimatematerialsfabric.item.TopazShovelItem;
import net.mcreator.ultimatematerialsfabric.item.TopazSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Has no instance state: every member is static, so the class acts only as a shared lookup point
 * that load() fills in. Code that reads these fields before load() has run gets null, because Java
 * starts static object references at null.
 */
public class UltimateMaterialsFabricModItems {
	/**
	 * Block-backed item: load() stores the result of registering a class_1747 that wraps
	 * UltimateMaterialsFabricModBlocks.RUBY_BLOCK. The tab callback reads this field, so
	 * reassigning it before the tab is built would change which item the tab shows.
	 */
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_ORE;
	/**
	 * The five ruby tool fields are set from no-argument constructors, so each tool's stats and
	 * settings come from its own class, not from anything passed here.
	 */
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	/**
	 * Plain ruby item, registered under the bare path ruby with no suffix; like the tools and
	 * armor it gets no tab entry here.
	 */
	public static class_1792 RUBY;
	/**
	 * The four armor fields of each material hold one nested class per slot (Helmet, Chestplate,
	 * Leggings, Boots) of a single armor class, each registered as its own item with its own path.
	 */
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 STEEL_ARMOR_HELMET;
	public static class_1792 STEEL_ARMOR_CHESTPLATE;
	public static class_1792 STEEL_ARMOR_LEGGINGS;
	public static class_1792 STEEL_ARMOR_BOOTS;
	/**
	 * Steel is the only material in this class with a separate raw item, RAW_STEEL, next to its
	 * ore, block and ingot.
	 */
	public static class_1792 STEEL_ORE;
	public static class_1792 STEEL_BLOCK;
	public static class_1792 STEEL_INGOT;
	public static class_1792 STEEL_PICKAXE;
	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_SWORD;
	public static class_1792 STEEL_SHOVEL;
	public static class_1792 STEEL_HOE;
	/**
	 * Set from RawSteelItem; no block and no tab callback are tied to it in this file.
	 */
	public static class_1792 RAW_STEEL;
	public static class_1792 SODIUM_ARMOR_HELMET;
	public static class_1792 SODIUM_ARMOR_CHESTPLATE;
	public static class_1792 SODIUM_ARMOR_LEGGINGS;
	public static class_1792 SODIUM_ARMOR_BOOTS;
	/**
	 * Sodium follows the same field layout as lead, tin, topaz and aluminum: four armor pieces,
	 * ore, block, base item, then five tools.
	 */
	public static class_1792 SODIUM_ORE;
	public static class_1792 SODIUM_BLOCK;
	public static class_1792 SODIUM;
	public static class_1792 SODIUM_PICKAXE;
	public static class_1792 SODIUM_AXE;
	public static class_1792 SODIUM_SWORD;
	public static class_1792 SODIUM_SHOVEL;
	public static class_1792 SODIUM_HOE;
	public static class_1792 LEAD_ARMOR_HELMET;
	public static class_1792 LEAD_ARMOR_CHESTPLATE;
	public static class_1792 LEAD_ARMOR_LEGGINGS;
	public static class_1792 LEAD_ARMOR_BOOTS;
	public static class_1792 LEAD_ORE;
	public static class_1792 LEAD_BLOCK;
	/**
	 * The base lead item uses the bare path lead, like ruby, sodium and topaz, while tin, steel
	 * and aluminum use an _ingot suffix.
	 */
	public static class_1792 LEAD;
	public static class_1792 LEAD_PICKAXE;
	public static class_1792 LEAD_AXE;
	public static class_1792 LEAD_SWORD;
	public static class_1792 LEAD_SHOVEL;
	public static class_1792 LEAD_HOE;
	public static class_1792 TIN_ARMOR_HELMET;
	public static class_1792 TIN_ARMOR_CHESTPLATE;
	public static class_1792 TIN_ARMOR_LEGGINGS;
	public static class_1792 TIN_ARMOR_BOOTS;
	public static class_1792 TIN_ORE;
	public static class_1792 TIN_BLOCK;
	public static class_1792 TIN_INGOT;
	public static class_1792 TIN_PICKAXE;
	public static class_1792 TIN_AXE;
	public static class_1792 TIN_SWORD;
	public static class_1792 TIN_SHOVEL;
	public static class_1792 TIN_HOE;
	public static class_1792 TOPAZ_ARMOR_HELMET;
	public static class_1792 TOPAZ_ARMOR_CHESTPLATE;
	public static class_1792 TOPAZ_ARMOR_LEGGINGS;
	public static class_1792 TOPAZ_ARMOR_BOOTS;
	public static class_1792 TOPAZ_ORE;
	public static class_1792 TOPAZ_BLOCK;
	public static class_1792 TOPAZ;
	public static class_1792 TOPAZ_PICKAXE;
	public static class_1792 TOPAZ_AXE;
	public static class_1792 TOPAZ_SWORD;
	public static class_1792 TOPAZ_SHOVEL;
	public static class_1792 TOPAZ_HOE;
	/**
	 * Aluminum's ore and block fields are filled the same way as the other block items, but load()
	 * adds them to a different item group.
	 */
	public static class_1792 ALUMINUM_ARMOR_HELMET;
	public static class_1792 ALUMINUM_ARMOR_CHESTPLATE;
	public static class_1792 ALUMINUM_ARMOR_LEGGINGS;
	public static class_1792 ALUMINUM_ARMOR_BOOTS;
	public static class_1792 ALUMINUM_ORE;
	public static class_1792 ALUMINUM_BLOCK;
	public static class_1792 ALUMINUM_INGOT;
	public static class_1792 ALUMINUM_PICKAXE;
	public static class_1792 ALUMINUM_AXE;
	public static class_1792 ALUMINUM_SWORD;
	public static class_1792 ALUMINUM_SHOVEL;
	public static class_1792 ALUMINUM_HOE;

	/**
	 * Each statement builds an identifier from the fixed namespace and a lowercase path, creates a
	 * new item instance, and passes both to class_2378.method_10230 with class_7923.field_41178.
	 * It then stores what that call returns in the field of the matching upper-case name. Each
	 * call constructs fresh instances, so fields always point to objects made during the latest
	 * run of load().
	 */
	public static void load() {
		// Worked example: namespace ultimate_materials_fabric and path ruby_block name the item,
		// and the value is a class_1747 built from UltimateMaterialsFabricModBlocks.RUBY_BLOCK and
		// a new default class_1792.class_1793, so this block item gets no extra settings beyond
		// the defaults.
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_block"),
				new class_1747(UltimateMaterialsFabricModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		// Registering the callback does not add anything yet; Fabric runs it later, when the tab's
		// entries are built. The lambda reads the static field at that point rather than capturing
		// a value now, so the field only needs to be set by the time the tab is built.
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(RUBY_BLOCK));

		// Each block item repeats the same two-statement pattern. Leaving out the second statement
		// would keep the item registered but absent from the tab, and a new block item needs both
		// statements.
		RUBY_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_ore"),
				new class_1747(UltimateMaterialsFabricModBlocks.RUBY_ORE, new class_1792.class_1793()));
		// Each block item registers its own listener on the same tab event. Fabric calls listeners
		// of the default phase in the order they were registered, so the order of these callbacks
		// sets the order of the block items within the tab.
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(RUBY_ORE));

		// No tool gets a tab callback in this file, so to show ruby tools in a tab, a callback
		// like the ones for block items would have to be registered for them.
		RUBY_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_axe"), new RubyAxeItem());
		RUBY_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_pickaxe"), new RubyPickaxeItem());
		RUBY_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_sword"), new RubySwordItem());
		RUBY_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_shovel"), new RubyShovelItem());
		RUBY_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_hoe"), new RubyHoeItem());

		// Registered between the tools and the armor. Registration order only decides the order in
		// which the registry receives items; it has no effect on any tab here, because this item
		// is not added to one.
		RUBY = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby"), new RubyItem());

		// The four ruby armor pieces share the prefix ruby_armor_ and differ only by slot suffix;
		// changing a path here changes the identifier under which the item is stored.
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_armor_helmet"), new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_armor_chestplate"), new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_armor_leggings"), new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "ruby_armor_boots"), new RubyArmorItem.Boots());
		// Steel's group starts with armor, while ruby's started with its blocks and tools. Since
		// armor never reaches a tab in this file, this difference in order changes nothing the tab
		// shows.
		STEEL_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_armor_helmet"), new SteelArmorItem.Helmet());
		STEEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_armor_chestplate"), new SteelArmorItem.Chestplate());
		STEEL_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_armor_leggings"), new SteelArmorItem.Leggings());
		STEEL_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_armor_boots"), new SteelArmorItem.Boots());
		// First steel block item; its tab entry comes after every ruby block item because its
		// callback is registered after theirs.
		STEEL_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_ore"),
				new class_1747(UltimateMaterialsFabricModBlocks.STEEL_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(STEEL_ORE));

		// Wraps UltimateMaterialsFabricModBlocks.STEEL_BLOCK, read at this moment, with default
		// settings.
		STEEL_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_block"),
				new class_1747(UltimateMaterialsFabricModBlocks.STEEL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(STEEL_BLOCK));

		// Steel's base item uses the _ingot suffix, unlike ruby's bare path, so code looking it up
		// by identifier must use steel_ingot.
		STEEL_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_ingot"), new SteelIngotItem());
		STEEL_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_pickaxe"), new SteelPickaxeItem());
		STEEL_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_axe"), new SteelAxeItem());
		STEEL_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_sword"), new SteelSwordItem());
		STEEL_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_shovel"), new SteelShovelItem());
		STEEL_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "steel_hoe"), new SteelHoeItem());
		// Registered last in the steel group and, like the ingot, without a tab callback.
		RAW_STEEL = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "raw_steel"), new RawSteelItem());
		// Sodium repeats steel's order: armor, ore, block, base item, tools.
		SODIUM_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_armor_helmet"), new SodiumArmorItem.Helmet());
		SODIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_armor_chestplate"), new SodiumArmorItem.Chestplate());
		SODIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_armor_leggings"), new SodiumArmorItem.Leggings());
		SODIUM_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_armor_boots"), new SodiumArmorItem.Boots());
		// Adds sodium_ore to the mod tab after the steel block items, following callback
		// registration order.
		SODIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_ore"),
				new class_1747(UltimateMaterialsFabricModBlocks.SODIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(SODIUM_ORE));

		// Second sodium block item; the pair of callbacks keeps ore before block within the tab.
		SODIUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_block"),
				new class_1747(UltimateMaterialsFabricModBlocks.SODIUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(SODIUM_BLOCK));

		// Bare path sodium; the field name matches the path in upper case, as for every other item
		// here.
		SODIUM = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium"), new SodiumItem());
		SODIUM_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_pickaxe"), new SodiumPickaxeItem());
		SODIUM_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_axe"), new SodiumAxeItem());
		SODIUM_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_sword"), new SodiumSwordItem());
		SODIUM_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_shovel"), new SodiumShovelItem());
		// Last sodium tool; the sodium group ends here, and none of its five tools gets a tab
		// entry.
		SODIUM_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "sodium_hoe"), new SodiumHoeItem());
		// Lead starts the same armor-first order as steel and sodium.
		LEAD_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_armor_helmet"), new LeadArmorItem.Helmet());
		LEAD_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_armor_chestplate"), new LeadArmorItem.Chestplate());
		LEAD_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_armor_leggings"), new LeadArmorItem.Leggings());
		LEAD_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_armor_boots"), new LeadArmorItem.Boots());
		// Wraps UltimateMaterialsFabricModBlocks.LEAD_ORE; if that block field changes later, this
		// item still wraps the object read here.
		LEAD_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_ore"),
				new class_1747(UltimateMaterialsFabricModBlocks.LEAD_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(LEAD_ORE));

		// Lead block item, added to the mod tab right after lead_ore.
		LEAD_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_block"),
				new class_1747(UltimateMaterialsFabricModBlocks.LEAD_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(LEAD_BLOCK));

		// Bare path lead for the base item of this material.
		LEAD = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead"), new LeadItem());
		LEAD_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_pickaxe"), new LeadPickaxeItem());
		LEAD_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_axe"), new LeadAxeItem());
		LEAD_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_sword"), new LeadSwordItem());
		LEAD_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_shovel"), new LeadShovelItem());
		LEAD_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "lead_hoe"), new LeadHoeItem());
		// Tin armor, again one nested class per slot of TinArmorItem.
		TIN_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_armor_helmet"), new TinArmorItem.Helmet());
		TIN_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_armor_chestplate"), new TinArmorItem.Chestplate());
		TIN_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_armor_leggings"), new TinArmorItem.Leggings());
		TIN_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_armor_boots"), new TinArmorItem.Boots());
		// Tin's ore item, added to the mod tab behind the lead block items.
		TIN_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_ore"),
				new class_1747(UltimateMaterialsFabricModBlocks.TIN_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(TIN_ORE));

		// Tin block item, the last tin entry given to the mod tab.
		TIN_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_block"),
				new class_1747(UltimateMaterialsFabricModBlocks.TIN_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(TIN_BLOCK));

		// Tin's base item carries the _ingot suffix, like steel and aluminum.
		TIN_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_ingot"), new TinIngotItem());
		TIN_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_pickaxe"), new TinPickaxeItem());
		TIN_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_axe"), new TinAxeItem());
		TIN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_sword"), new TinSwordItem());
		TIN_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_shovel"), new TinShovelItem());
		TIN_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "tin_hoe"), new TinHoeItem());
		// Topaz follows the same layout as the preceding metals.
		TOPAZ_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_armor_helmet"), new TopazArmorItem.Helmet());
		TOPAZ_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_armor_chestplate"), new TopazArmorItem.Chestplate());
		TOPAZ_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_armor_leggings"), new TopazArmorItem.Leggings());
		TOPAZ_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_armor_boots"), new TopazArmorItem.Boots());
		// Topaz ore is the second-to-last block item to reach the mod tab; only topaz_block
		// follows it there.
		TOPAZ_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_ore"),
				new class_1747(UltimateMaterialsFabricModBlocks.TOPAZ_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(TOPAZ_ORE));

		// Last callback that targets UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS; the
		// aluminum block items that follow go to another group.
		TOPAZ_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_block"),
				new class_1747(UltimateMaterialsFabricModBlocks.TOPAZ_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS)
				.register((FabricItemGroupEntries content) -> content.method_45421(TOPAZ_BLOCK));

		// Bare path topaz for this material's base item.
		TOPAZ = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz"), new TopazItem());
		TOPAZ_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_pickaxe"), new TopazPickaxeItem());
		TOPAZ_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_axe"), new TopazAxeItem());
		TOPAZ_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_sword"), new TopazSwordItem());
		TOPAZ_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_shovel"), new TopazShovelItem());
		TOPAZ_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "topaz_hoe"), new TopazHoeItem());
		// Aluminum armor, registered the same way as every other material's armor.
		ALUMINUM_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_armor_helmet"), new AluminumArmorItem.Helmet());
		ALUMINUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_armor_chestplate"), new AluminumArmorItem.Chestplate());
		ALUMINUM_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_armor_leggings"), new AluminumArmorItem.Leggings());
		ALUMINUM_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_armor_boots"), new AluminumArmorItem.Boots());
		// Registration matches the other block items; only the tab callback below differs.
		ALUMINUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_ore"),
				new class_1747(UltimateMaterialsFabricModBlocks.ALUMINUM_ORE, new class_1792.class_1793()));
		// Unlike the other block items, which use
		// UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS, this callback targets the group
		// referenced by class_7706.field_40195. Aluminum ore therefore appears in that group, not
		// in the mod's tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(ALUMINUM_ORE));

		ALUMINUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_block"),
				new class_1747(UltimateMaterialsFabricModBlocks.ALUMINUM_BLOCK, new class_1792.class_1793()));
		// Same group as aluminum_ore, so these two are the only block items whose entries land
		// outside the mod's tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries content) -> content.method_45421(ALUMINUM_BLOCK));

		// Aluminum's base item, with the _ingot suffix.
		ALUMINUM_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_ingot"), new AluminumIngotItem());
		ALUMINUM_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_pickaxe"), new AluminumPickaxeItem());
		ALUMINUM_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_axe"), new AluminumAxeItem());
		ALUMINUM_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_sword"), new AluminumSwordItem());
		ALUMINUM_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_shovel"), new AluminumShovelItem());
		// Final registration; every public field in the class has been assigned once load()
		// reaches this point.
		ALUMINUM_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("ultimate_materials_fabric", "aluminum_hoe"), new AluminumHoeItem());

	}

	public static void clientLoad() {
	}
}
