/*
 * Declares the mod's three entity types in a deferred register and hooks their setup into the mod
 * event bus. Each type's builder is filled in at class load, but it is only turned into an
 * EntityType inside the register's supplier, under its registry name. Common setup then queues
 * each entity class's init, and the attribute event stores each type's attribute set. Both
 * handlers call get() on the RegistryObjects, so they depend on registration having already
 * happened.
 */
package net.mcreator.andrewtate.init;

import net.mcreator.andrewtate.entity.BugattiEntity;
import net.mcreator.andrewtate.entity.FemaleVillagerEntity;
import net.mcreator.andrewtate.entity.TateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndrewtateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "andrewtate");
	/**
	 * All three types share the same settings: velocity updates, a tracking range of 64, an update
	 * interval of 3, and a client factory that uses the same constructor as the server side.
	 */
	public static final RegistryObject<EntityType<TateEntity>> TATE = register("tate", EntityType.Builder.<TateEntity>m_20704_(TateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TateEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleVillagerEntity>> FEMALE_VILLAGER = register("female_villager", EntityType.Builder
			.<FemaleVillagerEntity>m_20704_(FemaleVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FemaleVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The Bugatti differs from the other two types in using the CREATURE category and in its extra
	 * m_20719_ call in the builder chain.
	 */
	public static final RegistryObject<EntityType<BugattiEntity>> BUGATTI = register("bugatti",
			EntityType.Builder.<BugattiEntity>m_20704_(BugattiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BugattiEntity::new).m_20719_().m_20699_(5.0f, 3.5f));

	/**
	 * The builder is captured by the lambda, so m_20712_ runs with the same string as the registry
	 * key, and only when the register asks for the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds back the three init calls so they run on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			TateEntity.init();
			FemaleVillagerEntity.init();
			BugattiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and stored against its resolved
		// type. get() works here because attribute creation fires after registration.
		event.put(TATE.get(), TateEntity.createAttributes().m_22265_());
		event.put(FEMALE_VILLAGER.get(), FemaleVillagerEntity.createAttributes().m_22265_());
		event.put(BUGATTI.get(), BugattiEntity.createAttributes().m_22265_());
	}
}
