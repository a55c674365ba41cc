// Stand-in for Minecraft 1.20.1 holding only what the mod calls, each package a nested interface.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.IForgeRegistry;
public interface minecraft {
	interface resources {
		record ResourceLocation(String namespace, String path) {
			/**
			 * An id with no colon throws here, unlike Minecraft, whose single-string form gives
			 * the namespace minecraft.
			 */
			public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
		}
	}
	interface core { interface registries { interface Registries { IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>(); } } }
	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}
	interface network { interface chat { record Component(String key) {
		public static Component m_237115_(String key) { return new Component(key); }
	} } }
	interface client { interface renderer { interface entity {
		interface EntityRendererProvider<T extends Entity> { Object create(Object context); }
		record ThrownItemRenderer<T extends Entity & world.entity.projectile.ItemSupplier>(Object context) {}
	} } }
	interface world {
		enum InteractionHand { MAIN_HAND }
		record InteractionResultHolder<T>(T object) {}
		interface level { class Level {
			public final List<Entity> entities = new ArrayList<>();
			/**
			 * Always false in this stub, unlike Minecraft, where it is true on the client level.
			 */
			public boolean m_5776_() { return false; }
			public void m_7967_(Entity entity) { entities.add(entity); }
		} }
		interface phys { record Vec3(double m_7096_, double m_7098_, double m_7094_) {} }
		interface entity {
			enum MobCategory { MISC }
			class Entity {
				public phys.Vec3 look = new phys.Vec3(0, 0, 1);
				public Entity(EntityType<?> type, Level level) {}
				public phys.Vec3 m_20154_() { return look; }
			}
			class LivingEntity extends Entity {
				public final List<MobEffectInstance> effects = new ArrayList<>();
				public LivingEntity(Level level) { super(null, level); }
				public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
			}
			class EntityType<T extends Entity> {
				public static class Builder<T extends Entity> {
					public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
					public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
				}
			}
			interface player { class Player extends LivingEntity { public Player(Level level) { super(level); } } }
			interface projectile {
				interface ItemSupplier { ItemStack m_7846_(); }
				abstract class AbstractArrow extends Entity {
					public phys.Vec3 motion;
					protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
					/**
					 * The shooter is ignored here, unlike Minecraft, which sets it as owner and
					 * starts the arrow at its eye height.
					 */
					protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, level); }
					protected abstract ItemStack m_7941_();
					/**
					 * This stub scales the raw direction by velocity and ignores inaccuracy,
					 * unlike Minecraft, which first normalizes the direction and adds random
					 * spread.
					 */
					public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motion = new phys.Vec3(x * velocity, y * velocity, z * velocity); }
				}
			}
			interface ai { interface attributes {
				interface Attributes { String f_22276_ = "max_health", f_22279_ = "movement_speed", f_22281_ = "attack_damage", f_22287_ = "spawn_reinforcements"; }
				interface AttributeModifier { enum Operation { ADDITION, MULTIPLY_BASE } }
			} }
		}
		interface item {
			class Item {
				public Item(Properties properties) {}
				public boolean m_5812_(ItemStack stack) { return false; }
				public void m_7373_(ItemStack stack, Level level, List<network.chat.Component> tooltip, TooltipFlag flag) {}
				/**
				 * Gives a holder with no stack here, unlike Minecraft, which passes with the held
				 * stack for items that are not food.
				 */
				public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(null); }
				public static class Properties {
					public Properties m_41487_(int size) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}
			record ItemStack(Item item) {}
			interface Items { Item f_42455_ = new Item(new Item.Properties()); }
			enum Rarity { COMMON, EPIC }
			interface TooltipFlag {}
			class RecordItem extends Item {
				public final Supplier<sounds.SoundEvent> sound;
				public RecordItem(int comparatorValue, Supplier<sounds.SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
			}
			class ArmorItem extends Item {
				public final Type type;
				public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
				public enum Type { HELMET, CHESTPLATE }
			}
			enum ArmorMaterials { IRON }
			class CreativeModeTab {}
			interface CreativeModeTabs { String f_256797_ = "combat"; }
			interface alchemy { record Potion(MobEffectInstance... effects) {} }
		}
		interface effect {
			enum MobEffectCategory { NEUTRAL }
			record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
			class MobEffect {
				public final Map<String, Double> modifiers = new HashMap<>();
				protected MobEffect(MobEffectCategory category, int color) {}
				public MobEffect m_19472_(String attribute, String uuid, double amount, entity.ai.attributes.AttributeModifier.Operation operation) { modifiers.put(attribute, amount); return this; }
				public boolean m_8093_() { return false; }
				public List<ItemStack> getCurativeItems() { return new ArrayList<>(); }
				public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
				public boolean m_6584_(int duration, int amplifier) { return false; }
			}
		}
	}
}
