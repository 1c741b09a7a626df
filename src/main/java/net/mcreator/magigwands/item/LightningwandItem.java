/*
 * Wand item whose use spawns the mod's lightning projectile at the player's eye position and
 * throws it where the player looks, then reports success.
 */
package net.mcreator.magigwands.item;

import net.mcreator.magigwands.entity.LighningEntity;
import net.mcreator.magigwands.init.MagigWandsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningwandItem extends Item {
	public LightningwandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		LighningEntity projectile = new LighningEntity(MagigWandsModEntities.LIGHNING, world);
		// Ownership goes to the player who used the wand.
		projectile.setOwner(entity);
		// A newly built entity carries no useful position, so it is moved to the eyes before it is
		// thrown.
		projectile.setPos(entity.getEyePosition());
		// Same launch as the bed wand: roll 0, speed 1.5, inaccuracy 1.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
		world.addFreshEntity(projectile);
		return InteractionResult.SUCCESS;
	}
}
