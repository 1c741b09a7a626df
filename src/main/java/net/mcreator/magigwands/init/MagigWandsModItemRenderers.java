/*
 * Adds two special model renderer types to the game's id-to-codec map, so item model definitions
 * that name these type ids can be decoded into the mod's renderers.
 */
package net.mcreator.magigwands.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.magigwands.client.renderer.item.BetttItemRenderer;
import net.mcreator.magigwands.client.renderer.item.LightningItemRenderer;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class MagigWandsModItemRenderers {
	public static void clientLoad() {
		SpecialModelRenderers.ID_MAPPER.put(Identifier.parse("magig_wands:lightning"), LightningItemRenderer.Unbaked.MAP_CODEC);
		SpecialModelRenderers.ID_MAPPER.put(Identifier.parse("magig_wands:bettt"), BetttItemRenderer.Unbaked.MAP_CODEC);
	}
}
