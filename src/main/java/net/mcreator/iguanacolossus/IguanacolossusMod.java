/*
 * Registers the mod's sounds, entity type and spawn egg by handing the mod event bus to three
 * registry holders as soon as the loader constructs the mod.
 */
package net.mcreator.iguanacolossus;

import net.mcreator.iguanacolossus.init.IguanacolossusModEntities;
import net.mcreator.iguanacolossus.init.IguanacolossusModItems;
import net.mcreator.iguanacolossus.init.IguanacolossusModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iguanacolossus")
public class IguanacolossusMod {
	public IguanacolossusMod() {
		// Registry events fire on the mod event bus rather than the game bus, so each holder has
		// to attach here, in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IguanacolossusModSounds.REGISTRY.register(bus);
		IguanacolossusModEntities.REGISTRY.register(bus);
		IguanacolossusModItems.REGISTRY.register(bus);
	}
}
