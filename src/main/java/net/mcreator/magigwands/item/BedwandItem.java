/*
 * Wand item that, on each use, builds the mod's bed projectile, places it at the player's eyes,
 * throws it along the player's view and reports success.
 */
package net.mcreator.magigwands.item;

import net.mcreator.magigwands.entity.BedprojektileEntity;
import net.mcreator.magigwands.init.MagigWandsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BedwandItem extends Item {
	public BedwandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		BedprojektileEntity projectile = new BedprojektileEntity(MagigWandsModEntities.BEDPROJEKTILE, world);
		// The player becomes the owner, and so the shooter the projectile is tied to.
		projectile.setOwner(entity);
		// The entity is built from just its type and level, so without this it would start at the
		// world origin rather than at the player.
		projectile.setPos(entity.getEyePosition());
		// Speed 1.5 is half the arrow wand's 3; roll 0 and inaccuracy 1 match it.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
		world.addFreshEntity(projectile);
		return InteractionResult.SUCCESS;
	}
}
