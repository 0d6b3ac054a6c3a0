package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelJogger;
import net.mcreator.totallyfair.entity.JoggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JoggerRenderer extends MobRenderer<JoggerEntity, ModelJogger<JoggerEntity>> {

	public JoggerRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from ModelJogger.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelJogger<>(context.m_174023_(ModelJogger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture, shared by every jogger whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(JoggerEntity entity) {
		return new ResourceLocation("totally_fair:textures/jogger.png");
	}
}
