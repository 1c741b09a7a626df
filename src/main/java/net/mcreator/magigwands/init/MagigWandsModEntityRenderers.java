/*
 * Client-only step that binds a renderer factory to each of the two mod entity types.
 */
package net.mcreator.magigwands.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.magigwands.client.renderer.BedprojektileRenderer;
import net.mcreator.magigwands.client.renderer.LighningRenderer;

@Environment(EnvType.CLIENT)
public class MagigWandsModEntityRenderers {
	public static void clientLoad() {
		// Reading these static fields initialises MagigWandsModEntities if it hasn't been already,
		// so the types are registered before they are used here.
		EntityRendererRegistry.register(MagigWandsModEntities.LIGHNING, LighningRenderer::new);
		EntityRendererRegistry.register(MagigWandsModEntities.BEDPROJEKTILE, BedprojektileRenderer::new);
	}
}
