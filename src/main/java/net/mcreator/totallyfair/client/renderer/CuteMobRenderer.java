/*
 * Draws the cute mob with the ModelDev model and its own texture, casting a shadow of radius 0.5.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelDev;
import net.mcreator.totallyfair.entity.CuteMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteMobRenderer extends MobRenderer<CuteMobEntity, ModelDev<CuteMobEntity>> {

	public CuteMobRenderer(EntityRendererProvider.Context context) {
		// ModelDev is also baked by DevRenderer from the same layer location, so changes to that
		// model class change both mobs.
		super(context, new ModelDev<>(context.m_174023_(ModelDev.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is what sets this mob apart from the dev mob, which shares its model.
	 */
	@Override
	public ResourceLocation m_5478_(CuteMobEntity entity) {
		return new ResourceLocation("totally_fair:textures/epic_cute_mob.png");
	}
}
