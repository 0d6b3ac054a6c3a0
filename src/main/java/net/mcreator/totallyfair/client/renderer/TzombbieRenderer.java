/*
 * Draws the tzombbie mob with the Modeltzombbie model and its own texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.Modeltzombbie;
import net.mcreator.totallyfair.entity.TzombbieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TzombbieRenderer extends MobRenderer<TzombbieEntity, Modeltzombbie<TzombbieEntity>> {

	public TzombbieRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from Modeltzombbie.LAYER_LOCATION, which needs a layer
		// definition registered under that location.
		super(context, new Modeltzombbie<>(context.m_174023_(Modeltzombbie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All tzombbies share tzombbie.png, and a new ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TzombbieEntity entity) {
		return new ResourceLocation("totally_fair:textures/tzombbie.png");
	}
}
