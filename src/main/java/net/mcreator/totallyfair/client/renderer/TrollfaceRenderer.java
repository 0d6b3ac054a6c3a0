/*
 * Draws the trollface mob with the ModelTroll_Guy model and the troll_man texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelTroll_Guy;
import net.mcreator.totallyfair.entity.TrollfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollfaceRenderer extends MobRenderer<TrollfaceEntity, ModelTroll_Guy<TrollfaceEntity>> {

	public TrollfaceRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTroll_Guy.LAYER_LOCATION, so that layer definition has to
		// be registered before this renderer is created.
		super(context, new ModelTroll_Guy<>(context.m_174023_(ModelTroll_Guy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, so no entity state changes how a trollface looks.
	 */
	@Override
	public ResourceLocation m_5478_(TrollfaceEntity entity) {
		return new ResourceLocation("totally_fair:textures/troll_man.png");
	}
}
