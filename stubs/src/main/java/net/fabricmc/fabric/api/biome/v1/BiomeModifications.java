// Stand-in for Fabric API's BiomeModifications: records each added feature and applies them to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(biomes, step, feature));
	}

	/**
	 * Fabric API has no such public method; it applies these additions to biomes itself.
	 */
	public static Map<class_2893.class_2895, List<class_5321<class_6796>>> apply(BiomeSelectionContext biome) {
		return ADDITIONS.stream().filter(a -> a.biomes.test(biome)).collect(Collectors.groupingBy(Addition::step, TreeMap::new, Collectors.mapping(Addition::feature, Collectors.toList())));
	}
}
