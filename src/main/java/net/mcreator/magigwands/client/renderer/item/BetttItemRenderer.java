/*
 * Empty unbaked special renderer; its unit codec reads no fields and always yields the one shared
 * instance.
 */
package net.mcreator.magigwands.client.renderer.item;

import com.mojang.serialization.MapCodec;
import net.minecraft.client.renderer.special.SpecialModelRenderer;

public class BetttItemRenderer {
	public record Unbaked() implements SpecialModelRenderer.Unbaked {
		public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());
	}
}
