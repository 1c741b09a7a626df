/*
 * Item subclass with no behaviour of its own beyond Item.
 */
package net.mcreator.magigwands.item;

import net.minecraft.world.item.Item;

public class BetttItem extends Item {
	public BetttItem(Item.Properties properties) {
		super(properties);
	}
}
