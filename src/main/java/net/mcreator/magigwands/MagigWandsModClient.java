/*
 * Client-only entry point that registers the mod's rendering pieces: model layers first, then item
 * special-model renderer types, then the renderers for the two projectile entity types.
 */
package net.mcreator.magigwands;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.magigwands.init.MagigWandsModEntityRenderers;
import net.mcreator.magigwands.init.MagigWandsModItemRenderers;
import net.mcreator.magigwands.init.MagigWandsModModels;

@Environment(EnvType.CLIENT)
public class MagigWandsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MagigWandsModModels.clientLoad();
		MagigWandsModItemRenderers.clientLoad();
		MagigWandsModEntityRenderers.clientLoad();
	}
}
