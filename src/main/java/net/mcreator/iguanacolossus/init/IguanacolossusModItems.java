/*
 * Registers one spawn egg item for the entity type under the iguanacolossus namespace.
 */
package net.mcreator.iguanacolossus.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IguanacolossusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iguanacolossus");
	/**
	 * Passes the RegistryObject rather than the type, so the egg resolves it lazily, and the two
	 * ints are its colour arguments.
	 */
	public static final RegistryObject<Item> IGUANACOLOSSUS_SPAWN_EGG = REGISTRY.register("iguanacolossus_spawn_egg",
			() -> new ForgeSpawnEggItem(IguanacolossusModEntities.IGUANACOLOSSUS, -1, -3342388, new Item.Properties()));
}
