// Stand-in for Forge 47 holding only what the mod calls, each package a nested interface.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
public interface minecraftforge {
	interface api { interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); }
	} }
	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value() default {}; enum Bus { MOD } }
		} }
		interface javafmlmod { class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus(); }
		} }
	}
	interface eventbus { interface api {
		@interface SubscribeEvent {}
		class IEventBus {}
	} }
	interface registries {
		class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
			public T getValue(ResourceLocation key) { return get(key); }
		}
		interface ForgeRegistries {
			IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
			IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
			IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
			IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
		}
		class RegistryObject<T> {
			T value;
			/**
			 * Gives null until the owning register call has run, unlike Forge, whose get throws
			 * when the value is not present yet.
			 */
			public T get() { return value; }
		}
		class DeferredRegister<T> {
			final List<Runnable> entries = new ArrayList<>();
			IForgeRegistry<T> registry;
			String modid;
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { DeferredRegister<T> d = new DeferredRegister<>(); d.registry = registry; d.modid = modid; return d; }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
				return object;
			}
			/**
			 * Runs every supplier at once, unlike Forge, which only subscribes here and creates
			 * the entries when the registry event fires.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
		}
	}
	interface network { interface PlayMessages { class SpawnEntity {} } }
	interface client { interface event { interface EntityRenderersEvent { class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	} } } }
	interface event { class BuildCreativeModeTabContentsEvent {
		final String tabKey;
		public final List<Item> entries = new ArrayList<>();
		public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
		public String getTabKey() { return tabKey; }
		public void m_246326_(Item item) { entries.add(item); }
	} }
}
