/*
 * Registers the mod's six items, each built from the Item.Properties handed over by the game's
 * item registration. The fields stay null until load() runs, so code that reads them, such as the
 * creative tab listener, needs load() to have been called first.
 */
package net.mcreator.magigwands.init;

import java.util.function.Function;

import net.mcreator.magigwands.item.ArrowwandItem;
import net.mcreator.magigwands.item.BedwandItem;
import net.mcreator.magigwands.item.BetttItem;
import net.mcreator.magigwands.item.CommandblockstickItem;
import net.mcreator.magigwands.item.LightningItem;
import net.mcreator.magigwands.item.LightningwandItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MagigWandsModItems {
	public static Item COMMANDBLOCKSTICK;
	public static Item LIGHTNING;
	public static Item LIGHTNINGWAND;
	public static Item ARROWWAND;
	public static Item BEDWAND;
	public static Item BETTT;

	public static void load() {
		COMMANDBLOCKSTICK = register("commandblockstick", CommandblockstickItem::new);
		LIGHTNING = register("lightning", LightningItem::new);
		LIGHTNINGWAND = register("lightningwand", LightningwandItem::new);
		ARROWWAND = register("arrowwand", ArrowwandItem::new);
		BEDWAND = register("bedwand", BedwandItem::new);
		BETTT = register("bettt", BetttItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magig_wands", name)), supplier);
	}
}
