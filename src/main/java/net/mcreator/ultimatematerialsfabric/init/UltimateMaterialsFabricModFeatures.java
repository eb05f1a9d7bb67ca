/*
 * Hooks each ore into world generation through one helper: the ore's feature object goes into the
 * feature registry, and a placed-feature key with the same id is queued for every biome its
 * predicate accepts. Seven materials get a feature here, one call each, all at the same generation
 * step. load() runs last in the common initializer, after blocks and items exist.
 */
package net.mcreator.ultimatematerialsfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.ultimatematerialsfabric.world.features.ores.AluminumOreFeature;
import net.mcreator.ultimatematerialsfabric.world.features.ores.LeadOreFeature;
import net.mcreator.ultimatematerialsfabric.world.features.ores.RubyOreFeature;
import net.mcreator.ultimatematerialsfabric.world.features.ores.SodiumOreFeature;
import net.mcreator.ultimatematerialsfabric.world.features.ores.SteelOreFeature;
import net.mcreator.ultimatematerialsfabric.world.features.ores.TinOreFeature;
import net.mcreator.ultimatematerialsfabric.world.features.ores.TopazOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers one ore feature per ore block and adds it to the biomes chosen by that feature's
 * GENERATE_BIOMES predicate.
 */
public class UltimateMaterialsFabricModFeatures {
	public static void load() {
		// Every ore has its own feature class, which holds the biome predicate passed in and the
		// dimensions it generates in; all of them use the same generation step.
		register("ruby_ore", new RubyOreFeature(), RubyOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("steel_ore", new SteelOreFeature(), SteelOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("sodium_ore", new SodiumOreFeature(), SodiumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("lead_ore", new LeadOreFeature(), LeadOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("tin_ore", new TinOreFeature(), TinOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("topaz_ore", new TopazOreFeature(), TopazOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("aluminum_ore", new AluminumOreFeature(), AluminumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature id and the placed-feature key are both built from registryName, so each ore's
	 * two ids always match; the namespace string here equals MODID and has to keep matching it, or
	 * these ids land in a different namespace from the blocks.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// Registers the feature object itself, so the same instance passed in is what the feature
		// registry holds under ultimate_materials_fabric plus registryName.
		class_2378.method_10230(class_7923.field_41144, new class_2960("ultimate_materials_fabric", registryName), feature);
		// The key is only a name at this point; it is resolved against the placed-feature registry
		// later, when the biome modification is applied, and only biomes for which the predicate
		// returns true receive it.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("ultimate_materials_fabric", registryName)));
	}
}
