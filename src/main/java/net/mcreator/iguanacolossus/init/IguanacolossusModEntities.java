/*
 * Registers the entity type through a deferred register and, on mod-bus events, sets its spawn
 * placement during common setup and supplies its attributes.
 */
package net.mcreator.iguanacolossus.init;

import net.mcreator.iguanacolossus.entity.IguanacolossusEntity;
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
public class IguanacolossusModEntities {
	/**
	 * Declared before IGUANACOLOSSUS because static fields initialise in textual order and
	 * register() reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iguanacolossus");
	public static final RegistryObject<EntityType<IguanacolossusEntity>> IGUANACOLOSSUS = register("iguanacolossus",
			EntityType.Builder.<IguanacolossusEntity>m_20704_(IguanacolossusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IguanacolossusEntity::new).m_20699_(2.5f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until the registry fires, then builds the captured builder
		// under the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn placement call so that it runs on the main thread rather
		// than during parallel setup.
		event.enqueueWork(() -> {
			IguanacolossusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// IGUANACOLOSSUS.get() is valid here only because the entity registry has already been
		// filled.
		event.put(IGUANACOLOSSUS.get(), IguanacolossusEntity.createAttributes().m_22265_());
	}
}
