/*
 * Client-only subscriber that binds the registered entity type to IguanacolossusRenderer, whose
 * constructor serves as the renderer factory.
 */
package net.mcreator.iguanacolossus.init;

import net.mcreator.iguanacolossus.client.renderer.IguanacolossusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IguanacolossusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here requires the entity type to be registered before this event fires.
		event.registerEntityRenderer(IguanacolossusModEntities.IGUANACOLOSSUS.get(), IguanacolossusRenderer::new);
	}
}
