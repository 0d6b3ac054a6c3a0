/*
 * Draws the bro mob with the mod's ModelBro model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelBro;
import net.mcreator.totallyfair.entity.BroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroRenderer extends MobRenderer<BroEntity, ModelBro<BroEntity>> {

	public BroRenderer(EntityRendererProvider.Context context) {
		// ModelBro.LAYER_LOCATION must already have a layer definition registered, since the
		// context bakes the model parts from it here.
		super(context, new ModelBro<>(context.m_174023_(ModelBro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same skins.png texture for every bro, so no per-entity variation happens at
	 * render time.
	 */
	@Override
	public ResourceLocation m_5478_(BroEntity entity) {
		return new ResourceLocation("totally_fair:textures/skins.png");
	}
}
