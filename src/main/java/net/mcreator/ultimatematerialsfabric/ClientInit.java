/*
 * Client-only entry point: once the client starts, it hands off to the block loader's client setup
 * for each of the mod's blocks.
 */
package net.mcreator.ultimatematerialsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatematerialsfabric.init.UltimateMaterialsFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UltimateMaterialsFabricModBlocks.clientLoad();
	}
}
