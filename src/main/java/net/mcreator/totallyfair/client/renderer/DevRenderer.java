/*
 * Draws the dev mob with the ModelDev model and the sample_player texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelDev;
import net.mcreator.totallyfair.entity.DevEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevRenderer extends MobRenderer<DevEntity, ModelDev<DevEntity>> {

	public DevRenderer(EntityRendererProvider.Context context) {
		// Shares ModelDev and its layer location with CuteMobRenderer; each renderer bakes its own
		// instance from the context.
		super(context, new ModelDev<>(context.m_174023_(ModelDev.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, so every dev entity is drawn the same way.
	 */
	@Override
	public ResourceLocation m_5478_(DevEntity entity) {
		return new ResourceLocation("totally_fair:textures/sample_player.png");
	}
}
