/*
 * Sword-type item built on a custom tool material that always shows the enchantment glint and is
 * fire resistant.
 */
package net.mcreator.magigwands.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CommandblockstickItem extends Item {
	/**
	 * The material has durability 100, mining speed 4, no extra attack damage and enchantability
	 * 2, and it is repaired with items from the given tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("magig_wands:commandblockstick_repair_items")));

	public CommandblockstickItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -3f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true draws the glint even when the stack has no enchantments.
		return true;
	}
}
