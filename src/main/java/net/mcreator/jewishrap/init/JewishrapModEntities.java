/*
 * Declares the mod's one entity type and queues it on a deferred entity-type register under the
 * "jewishrap" namespace. The builder is set up eagerly when the class initialises, but the
 * register helper wraps the final build call in a supplier, so the type is only created when Forge
 * fires the entity-type registry.
 */
package net.mcreator.jewishrap.init;

import net.mcreator.jewishrap.entity.DboikillerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JewishrapModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jewishrap");
	/**
	 * Velocity updates are on and the update interval is 1, and the client factory lets
	 * client-side spawn packets construct the same entity class.
	 */
	public static final RegistryObject<EntityType<DboikillerEntity>> DBOIKILLER = register("dboikiller",
			EntityType.Builder.<DboikillerEntity>m_20704_(DboikillerEntity::new, MobCategory.MISC).setCustomClientFactory(DboikillerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));

	/**
	 * The registry name is used both as the register key and as the build argument, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
