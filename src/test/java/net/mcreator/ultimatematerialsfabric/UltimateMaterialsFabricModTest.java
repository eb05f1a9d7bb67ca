/*
 * Boots the mod once before all tests, then inspects only what its entrypoints left in the shared
 * static registries, tab events and biome additions. No test registers anything itself, so all of
 * them read the same state. Tool materials are compared value by value, and every repair
 * ingredient is probed with each metal's repair item.
 */
package net.mcreator.ultimatematerialsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltimateMaterialsFabricModTest {
	private static final String MOD = "ultimate_materials_fabric";
	// Each metal and the path of the item that repairs its tools and armor.
	private static final Map<String, String> METALS = Map.of("ruby", "ruby", "steel", "steel_ingot", "sodium", "sodium", "lead", "lead", "tin",
			"tin_ingot", "topaz", "topaz", "aluminum", "aluminum_ingot");

	@BeforeAll
	static void start() throws Exception {
		// Launcher.start runs the entrypoints only on its first call; the id must equal MOD, or
		// every namespace filter below would look in the wrong place.
		assertEquals(MOD, Launcher.start());
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(MOD, path));
	}

	private static void assertRepairedOnlyBy(String metal, class_1856 ingredient) {
		// Checks all seven metals, not just the given one: for tin the ingredient must match
		// tin_ingot and reject steel_ingot, aluminum_ingot and the rest, so two metals sharing a
		// repair item would fail.
		METALS.forEach((other, repair) -> assertEquals(other.equals(metal), ingredient.method_8093(new class_1799(item(repair))), metal + " by " + repair));
	}

	@Test
	void entrypointsRegisterEverythingUnderTheModId() {
		// Counts only ids in the mod's namespace, as blocks, items, features and tabs, the order
		// Launcher.main prints them in.
		assertEquals(14, Launcher.ids(class_7923.field_41175, MOD).size());
		assertEquals(85, Launcher.ids(class_7923.field_41178, MOD).size());
		assertEquals(7, Launcher.ids(class_7923.field_41144, MOD).size());
		assertEquals(1, Launcher.ids(class_7923.field_44687, MOD).size());
	}

	@Test
	void toolsOfAMetalShareItsMaterialAndItsRepairItem() {
		for (String metal : METALS.keySet()) {
			// The axe holds the metal's material; the lead hoe and the aluminum pickaxe were written with values of their own.
			class_1832 axe = ((class_1831) item(metal + "_axe")).method_8022();
			for (String kind : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
				class_1832 tool = ((class_1831) item(metal + "_" + kind)).method_8022();
				assertRepairedOnlyBy(metal, tool.method_8023());
				// The two exceptions still go through the repair check above; only their five
				// numbers are exempt.
				if (!List.of("lead_hoe", "aluminum_pickaxe").contains(metal + "_" + kind))
					assertEquals(List.of(axe.method_8025(), axe.method_8027(), axe.method_8028(), axe.method_8024(), axe.method_8026()),
							List.of(tool.method_8025(), tool.method_8027(), tool.method_8028(), tool.method_8024(), tool.method_8026()), metal + "_" + kind);
			}
		}
	}

	@Test
	void armorPiecesHaveTheirTypesAndTheMetalsRepairItem() {
		for (String metal : METALS.keySet()) {
			// peek runs the repair check on each piece only because toList drains the stream;
			// pieces are listed helmet to boots to line up with the enum's declaration order.
			List<class_1738.class_8051> types = List.of("helmet", "chestplate", "leggings", "boots").stream()
					.map(piece -> (class_1738) item(metal + "_armor_" + piece)).peek(armor -> assertRepairedOnlyBy(metal, armor.method_7686().method_7695()))
					.map(class_1738::method_48398).toList();
			assertEquals(List.of(class_1738.class_8051.values()), types, metal);
		}
	}

	@Test
	void blockItemsWrapTheirBlocksAndTabsListWhatSubscribed() {
		// Every block id must also name a block item holding that very block instance; a block
		// without an item, or an item of another kind, fails here.
		for (class_2960 id : Launcher.ids(class_7923.field_41175, MOD))
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
		List<class_2960> tab = Launcher.entries(UltimateMaterialsFabricModTabs.TAB_ULTIMATE_MATERIALS);
		// Firing the tab's listeners gives 79 entries; the distinct count catches an item that
		// subscribed twice.
		assertEquals(79, tab.size());
		assertEquals(79, tab.stream().distinct().count());
		for (String path : List.of("ruby", "steel_ingot", "raw_steel", "sodium", "lead", "tin_ingot", "topaz", "aluminum_ingot", "lead_hoe", "topaz_sword",
				"aluminum_pickaxe", "tin_armor_boots", "steel_block"))
			assertTrue(tab.contains(new class_2960(MOD, path)), path);
		// The expected order is the order the listeners were registered in, so aluminum_ore must
		// subscribe before aluminum_block.
		assertEquals(List.of(new class_2960(MOD, "aluminum_ore"), new class_2960(MOD, "aluminum_block")), Launcher.entries(class_7706.field_40195));
		assertEquals(List.of(new class_2960(MOD, "aluminum_sword")), Launcher.entries(class_7706.field_40202));
		assertEquals(3, Launcher.entries(class_7706.field_41060).size());
	}

	@Test
	void everyOreGeneratesInTheOverworldAndNotInTheNether() throws Exception {
		// The context carries no data, so only selectors that ignore it admit a feature; get
		// returns null if nothing was added in that step.
		List<class_5321<class_6796>> placed = BiomeModifications.apply(new BiomeSelectionContext() {
		}).get(class_2893.class_2895.field_13176);
		assertEquals(7, placed.size());
		// Compared as sets, so the size check above is what catches an ore added twice.
		assertEquals(METALS.keySet().stream().map(metal -> new class_2960(MOD, metal + "_ore")).collect(Collectors.toSet()),
				placed.stream().map(class_5321::method_29177).collect(Collectors.toSet()));
		for (class_5321<class_6796> key : placed) {
			class_3031<?> feature = Launcher.resolve(key);
			// The type named by the configured feature's JSON must be the feature registered under
			// the placed feature's own id.
			assertEquals(key.method_29177(), class_7923.field_41144.method_10221(feature));
			assertTrue(Launcher.generate(feature, class_1937.field_25179), key.toString());
			assertFalse(Launcher.generate(feature, class_1937.field_25180), key.toString());
		}
	}
}
