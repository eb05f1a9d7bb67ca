package net.mcreator.ultimatematerialsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModBlocks;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModFeatures;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModItems;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point for both client and server, run before any client initializer.
 */
public class UltimateMaterialsFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ultimate_materials_fabric";

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing UltimateMaterialsFabricMod");

		// Tabs go first so the tab key exists before item constructors subscribe to its entry
		// event; blocks go before items so block items can refer to registered blocks.
		UltimateMaterialsFabricModTabs.load();
		UltimateMaterialsFabricModBlocks.load();
		UltimateMaterialsFabricModItems.load();
		// Features run last because their ore configurations place the blocks registered above.
		UltimateMaterialsFabricModFeatures.load();
	}
}
