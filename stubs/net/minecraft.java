// Stand-in for Minecraft 26.1: the members the mod calls.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class minecraft {
	public static class resources {
		public record Identifier(String id) {
			/**
			 * Keeps the string unchecked with no default namespace, unlike Minecraft, which
			 * rejects bad characters and puts a bare path under minecraft.
			 */
			public static Identifier parse(String id) { return new Identifier(id); }
			public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace + ":" + path); }
		}

		public record ResourceKey<T>(Identifier location) {
			public static <T> ResourceKey<T> create(Object registry, Identifier location) { return new ResourceKey<>(location); }
		}
	}

	public static class core {
		public static class Registry<T> extends HashMap<resources.Identifier, T> {
			public static <V, T extends V> T register(Registry<V> registry, resources.Identifier id, T value) { registry.put(id, value); return value; }
		}

		public static class registries {
			public static class BuiltInRegistries {
				public static final Registry<world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
				public static final Registry<world.item.Item> ITEM = new Registry<>();
			}

			public static class Registries { public static final Object ENTITY_TYPE = "entity_type", ITEM = "item"; }
		}
	}

	public static class tags {
		public record TagKey<T>(Object registry, resources.Identifier location) {
			public static <T> TagKey<T> create(Object registry, resources.Identifier location) { return new TagKey<>(registry, location); }
		}

		public static class BlockTags { public static final TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create("block", new resources.Identifier("minecraft:incorrect_for_diamond_tool")); }
	}

	public static class world {
		public enum InteractionHand { MAIN_HAND }
		public enum InteractionResult { SUCCESS, PASS }

		public static class level {
			public static class Level extends ArrayList<entity.Entity> {
				public boolean addFreshEntity(entity.Entity entity) { return add(entity); }
			}
		}

		public static class entity {
			public enum MobCategory { MISC }

			public static class Entity {
				public Object type, position;
				public Entity owner;
				public float xRot, yRot, velocity;

				public Object getEyePosition() { return position; }
				public float getXRot() { return xRot; }
				public float getYRot() { return yRot; }
				public void setPos(Object position) { this.position = position; }
				public void setOwner(Entity owner) { this.owner = owner; }
				/**
				 * Only records angles and speed, ignoring roll and inaccuracy; Minecraft instead
				 * sets the movement vector from them with random spread.
				 */
				public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; this.velocity = velocity; }
			}

			public static class EntityType<T extends Entity> {
				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, level.Level level); }

				public static class Builder<T extends Entity> {
					public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
					public Builder<T> clientTrackingRange(int range) { return this; }
					public Builder<T> updateInterval(int interval) { return this; }
					public Builder<T> sized(float width, float height) { return this; }
					/**
					 * Every setting is discarded and the factory passed to of is never used;
					 * Minecraft's type keeps them and creates entities through that factory.
					 */
					public EntityType<T> build(Object key) { return new EntityType<>(); }
				}
			}

			public static class player { public static class Player extends Entity {} }

			public static class projectile {
				public abstract static class ThrowableItemProjectile extends Entity {
					public ThrowableItemProjectile(Object type, level.Level level) { this.type = type; }

					protected abstract item.Item getDefaultItem();
				}

				public static class Arrow extends Entity {
					/**
					 * Only the owner is kept; Minecraft's constructor also places the arrow just
					 * below the owner's eyes and keeps the pickup stack.
					 */
					public Arrow(level.Level level, Entity owner, item.ItemStack pickup, item.ItemStack weapon) { this.owner = owner; }
				}
			}
		}

		public static class item {
			public static class Item {
				public Item(Properties properties) {}
				public InteractionResult use(level.Level level, entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
				public boolean isFoil(ItemStack stack) { return false; }

				public static class Properties {
					public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
					public Properties fireResistant() { return this; }
				}
			}

			public static class Items {
				public static final Item ARROW = new Item(new Item.Properties());

				public static Item registerItem(resources.ResourceKey<?> key, Function<Item.Properties, ? extends Item> factory) {
					Item item = factory.apply(new Item.Properties());
					core.registries.BuiltInRegistries.ITEM.put(key.location(), item);
					return item;
				}
			}

			public record ItemStack(Item item) {}
			public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {}
			public static class CreativeModeTabs { public static final Object COMBAT = "combat"; }
		}
	}

	public static class client {
		public static class model { public static class geom {
			public record ModelLayerLocation(resources.Identifier model, String layer) {}

			public static class builders {
				public static class MeshDefinition {}

				public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
					public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
				}
			}
		}}

		public static class renderer {
			public static class entity {
				public static class EntityRendererProvider { public record Context() {} }

				public static class ThrownItemRenderer<T extends world.entity.projectile.ThrowableItemProjectile> {
					public ThrownItemRenderer(EntityRendererProvider.Context context) {}
				}
			}

			public static class special {
				public static class SpecialModelRenderers { public static final Map<resources.Identifier, Object> ID_MAPPER = new HashMap<>(); }
				public interface SpecialModelRenderer { interface Unbaked {} }
			}
		}
	}
}
