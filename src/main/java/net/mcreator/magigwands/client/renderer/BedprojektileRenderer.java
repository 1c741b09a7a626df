/*
 * Draws the bed projectile with the stock thrown-item renderer, which shows the entity's item as a
 * sprite; it adds no behaviour of its own.
 */
package net.mcreator.magigwands.client.renderer;

import net.mcreator.magigwands.entity.BedprojektileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BedprojektileRenderer extends ThrownItemRenderer<BedprojektileEntity> {
	public BedprojektileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
