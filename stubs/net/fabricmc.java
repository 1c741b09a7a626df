// Stand-in for Fabric Loader and Fabric API: the members the mod calls.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class fabricmc {
	public static class api {
		public interface ModInitializer { void onInitialize(); }
		public interface ClientModInitializer { void onInitializeClient(); }
		public enum EnvType { CLIENT }
		public @interface Environment { EnvType value(); }
	}

	public static class fabric { public static class api {
		public static class creativetab { public static class v1 {
			public static class CreativeModeTabEvents {
				public static final Map<Object, Event> EVENTS = new HashMap<>();

				public static Event modifyOutputEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

				public static class Event extends ArrayList<ModifyOutput> {
					/**
					 * Listeners are only stored; no stub code calls them, whereas Fabric runs them
					 * when it fills the tab's item list.
					 */
					public void register(ModifyOutput listener) { add(listener); }
				}

				public interface ModifyOutput { void modifyOutput(Output output); }

				public static class Output extends ArrayList<Object> {
					public void accept(Object item) { add(item); }
				}
			}
		}}

		public static class client { public static class rendering { public static class v1 {
			public static class EntityRendererRegistry {
				public static final Map<Object, Function<EntityRendererProvider.Context, ?>> PROVIDERS = new HashMap<>();

				public static void register(Object type, Function<EntityRendererProvider.Context, ?> provider) { PROVIDERS.put(type, provider); }
			}

			public static class ModelLayerRegistry {
				public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();

				public static void registerModelLayer(Object layer, Supplier<?> definition) { LAYERS.put(layer, definition); }
			}
		}}}
	}}
}
