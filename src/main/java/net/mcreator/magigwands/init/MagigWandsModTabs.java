/*
 * Adds four of the mod's items to the vanilla Combat creative tab. The listener reads the item
 * fields when the tab is built, so the items must be registered by then.
 */
package net.mcreator.magigwands.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MagigWandsModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(MagigWandsModItems.COMMANDBLOCKSTICK);
			tabData.accept(MagigWandsModItems.LIGHTNINGWAND);
			tabData.accept(MagigWandsModItems.ARROWWAND);
			tabData.accept(MagigWandsModItems.BEDWAND);
		});
	}
}
