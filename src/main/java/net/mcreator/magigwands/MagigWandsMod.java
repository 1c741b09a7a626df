/*
 * Mod entry point: on initialization it loads the mod's entity types, then its items, then its
 * creative tabs, each through its init class.
 */
package net.mcreator.magigwands;

import net.fabricmc.api.ModInitializer;
import net.mcreator.magigwands.init.MagigWandsModEntities;
import net.mcreator.magigwands.init.MagigWandsModItems;
import net.mcreator.magigwands.init.MagigWandsModTabs;

public class MagigWandsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MagigWandsModEntities.load();
		MagigWandsModItems.load();
		MagigWandsModTabs.load();
	}
}
