/*
 * Renders the lightning projectile through the stock thrown-item renderer, which draws its item;
 * nothing is added.
 */
package net.mcreator.magigwands.client.renderer;

import net.mcreator.magigwands.entity.LighningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class LighningRenderer extends ThrownItemRenderer<LighningEntity> {
	public LighningRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
