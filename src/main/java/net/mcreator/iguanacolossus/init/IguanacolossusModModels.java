/*
 * Client-only subscriber that registers the model's layer definition under its LAYER_LOCATION.
 */
package net.mcreator.iguanacolossus.init;

import net.mcreator.iguanacolossus.client.model.Modeliguanacollosus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IguanacolossusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so createBodyLayer runs only when the event's consumer
		// builds the layer.
		event.registerLayerDefinition(Modeliguanacollosus.LAYER_LOCATION, Modeliguanacollosus::createBodyLayer);
	}
}
