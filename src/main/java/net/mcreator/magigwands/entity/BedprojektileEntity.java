/*
 * Thrown-item projectile spawned by the bed wand; when no item stack has been set on it, it shows
 * the mod's BETTT item instead.
 */
package net.mcreator.magigwands.entity;

import net.mcreator.magigwands.init.MagigWandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BedprojektileEntity extends ThrowableItemProjectile {
	public BedprojektileEntity(EntityType<? extends BedprojektileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MagigWandsModItems.BETTT;
	}
}
