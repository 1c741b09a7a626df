/*
 * Wand item whose use fires a plain arrow in the direction the player faces and reports success;
 * nothing is consumed and no cooldown is set.
 */
package net.mcreator.magigwands.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ArrowwandItem extends Item {
	public ArrowwandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The pickup stack is one plain arrow, and no weapon stack is given.
		Arrow projectile = new Arrow(world, entity, new ItemStack(Items.ARROW), null);
		// Roll 0, speed 3 and inaccuracy 1, so arrows fly twice as fast as the 1.5 of the bed and
		// lightning wands.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
		world.addFreshEntity(projectile);
		return InteractionResult.SUCCESS;
	}
}
