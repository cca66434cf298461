/*
 * Draws CreakingEntity with a Modelcreaking baked from the layer at Modelcreaking.LAYER_LOCATION,
 * casts a shadow of radius 0.5, and returns one fixed texture for every entity.
 */
package net.mj.pale.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.mj.pale.client.model.Modelcreaking;
import net.mj.pale.entity.CreakingEntity;

public class CreakingRenderer extends MobRenderer<CreakingEntity, Modelcreaking<CreakingEntity>> {
	public CreakingRenderer(EntityRendererProvider.Context context) {
		// The layer needs a definition registered for this location, which PaleModModels provides.
		super(context, new Modelcreaking<>(context.m_174023_(Modelcreaking.LAYER_LOCATION)), 0.5f);
	}

	@SuppressWarnings("deprecation")
	@Override
	public ResourceLocation m_5478_(CreakingEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument is never read.
		return new ResourceLocation("pale:textures/entities/creaking_atlas_2.png");
	}
}
