/*
 * Draws the iguana entity with the model above, baking its layer from the render context and
 * giving every entity the same texture.
 */
package net.mcreator.iguanacolossus.client.renderer;

import net.mcreator.iguanacolossus.client.model.Modeliguanacollosus;
import net.mcreator.iguanacolossus.entity.IguanacolossusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanacolossusRenderer extends MobRenderer<IguanacolossusEntity, Modeliguanacollosus<IguanacolossusEntity>> {
	public IguanacolossusRenderer(EntityRendererProvider.Context context) {
		// The 0.9f passed to MobRenderer is the shadow radius.
		super(context, new Modeliguanacollosus<>(context.m_174023_(Modeliguanacollosus.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(IguanacolossusEntity entity) {
		// A new location is built on each call, using the single-string namespace:path form.
		return new ResourceLocation("iguanacolossus:textures/entities/iguanacolossus.png");
	}
}
