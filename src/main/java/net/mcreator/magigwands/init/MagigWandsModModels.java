/*
 * Client-only step that registers the body-layer definitions for the two entity models under their
 * layer locations.
 */
package net.mcreator.magigwands.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.magigwands.client.model.Modelbettprojektile;
import net.mcreator.magigwands.client.model.Modelblitz;

@Environment(EnvType.CLIENT)
public class MagigWandsModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelblitz.LAYER_LOCATION, Modelblitz::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelbettprojektile.LAYER_LOCATION, Modelbettprojektile::createBodyLayer);
	}
}
