// Stand-in for the Fabric launcher: does the host's part of starting the mod, then prints what the mod registered.
package host;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	private static String modId;

	/**
	 * Runs the client entrypoint right after the main one in the same process, whereas Fabric
	 * Loader runs client entrypoints only in a client environment.
	 */
	public static synchronized String start() throws Exception {
		if (modId == null) {
			JsonObject mod = read("fabric.mod.json");
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			((ModInitializer) create(entrypoints, "main")).onInitialize();
			((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
			modId = mod.get("id").getAsString();
		}
		return modId;
	}

	private static Object create(JsonObject entrypoints, String kind) throws Exception {
		// Only the first class listed for each kind is created, while Fabric Loader runs every
		// entrypoint listed.
		return Class.forName(entrypoints.getAsJsonArray(kind).get(0).getAsString()).getConstructor().newInstance();
	}

	public static JsonObject read(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new FileNotFoundException(resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public static List<class_2960> ids(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).toList();
	}

	// Fires the tab's entry listeners, as the game does when the creative inventory opens.
	public static List<class_2960> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
	}

	// Follows a placed feature's data to its configured feature, failing where a registry lacks what the data names.
	public static class_3031<?> resolve(class_5321<class_6796> placed) throws IOException {
		class_2960 configured = id(read(data(placed.method_29177(), "placed_feature")).get("feature"));
		JsonObject config = read(data(configured, "configured_feature"));
		for (JsonElement target : config.getAsJsonObject("config").getAsJsonArray("targets"))
			lookup(class_7923.field_41175, id(target.getAsJsonObject().getAsJsonObject("state").get("Name")));
		return lookup(class_7923.field_41144, id(config.get("type")));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static boolean generate(class_3031 feature, class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension);
		return feature.method_13151(new class_5821<>(() -> world));
	}

	private static String data(class_2960 id, String kind) {
		return "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
	}

	private static class_2960 id(JsonElement element) {
		String[] parts = element.getAsString().split(":", 2);
		return parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", parts[0]);
	}

	private static <T> T lookup(class_2378<T> registry, class_2960 id) {
		T value = registry.method_10223(id);
		if (value == null)
			throw new IllegalStateException("Unknown registry key: " + id);
		return value;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		String mod = start();
		System.out.printf("%s registered %d blocks, %d items, %d features, %d tabs%n", mod, ids(class_7923.field_41175, mod).size(),
				ids(class_7923.field_41178, mod).size(), ids(class_7923.field_41144, mod).size(), ids(class_7923.field_44687, mod).size());
		JsonObject lang = read("assets/" + mod + "/lang/en_us.json");
		List<class_5321<class_1761>> tabs = new ArrayList<>();
		for (class_2960 id : ids(class_7923.field_44687, mod))
			tabs.add(class_5321.method_29179(class_7924.field_44688, id));
		tabs.addAll(List.of(class_7706.field_40195, class_7706.field_41060, class_7706.field_40202));
		for (class_5321<class_1761> tab : tabs) {
			class_1761 group = class_7923.field_44687.method_10223(tab.method_29177());
			if (group == null)
				System.out.println("Tab " + tab.method_29177());
			else
				System.out.println("Tab " + tab.method_29177() + " \"" + lang.get(group.method_7737().key()).getAsString() + "\", icon "
						+ class_7923.field_41178.method_10221(group.method_7747().method_7909()));
			System.out.println("  " + entries(tab));
		}
		System.out.println("World generation for one biome:");
		BiomeModifications.apply(new BiomeSelectionContext() {
		}).forEach((step, features) -> features.forEach(key -> {
			try {
				class_3031<?> feature = resolve(key);
				System.out.printf("  %s %s: overworld %s, nether %s%n", step, key.method_29177(), generate(feature, class_1937.field_25179),
						generate(feature, class_1937.field_25180));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}));
	}
}
