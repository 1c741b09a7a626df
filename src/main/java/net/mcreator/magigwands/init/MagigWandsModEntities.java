/*
 * Creates and registers the mod's two projectile entity types under the "magig_wands" namespace.
 * Registration happens in the static field initializers. The empty load() exists only so that
 * calling it forces this class to initialise, which fills both fields.
 */
package net.mcreator.magigwands.init;

import net.mcreator.magigwands.entity.BedprojektileEntity;
import net.mcreator.magigwands.entity.LighningEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MagigWandsModEntities {
	/**
	 * Both types are synced to clients every tick (updateInterval 1). The hitbox is 0.5 by 0.5
	 * here; the bed projectile below is 2 wide and 0.5 tall.
	 */
	public static EntityType<LighningEntity> LIGHNING = register("lighning",
			EntityType.Builder.of(LighningEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static EntityType<BedprojektileEntity> BEDPROJEKTILE = register("bedprojektile",
			EntityType.Builder.of(BedprojektileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(2f, 0.5f));

	public static void load() {
	}

	/**
	 * The registry id and the builder's ResourceKey are built from the same name, so the type's
	 * own key matches the id it is registered under.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("magig_wands", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("magig_wands", registryname))));
	}
}
