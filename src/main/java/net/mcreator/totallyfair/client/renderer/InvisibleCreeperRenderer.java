/*
 * Draws the invisible creeper as a humanoid mob with the vanilla humanoid model, no shadow, and an
 * armour layer, so worn armour stays visible even with its own texture.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.entity.InvisibleCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleCreeperRenderer extends HumanoidMobRenderer<InvisibleCreeperEntity, HumanoidModel<InvisibleCreeperEntity>> {

	public InvisibleCreeperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer takes two further humanoid models baked from separate vanilla layers,
		// one for each armour depth, and draws them on top of the base model.
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Each invisible creeper uses the same invisibletexture.png, so what shows on screen depends
	 * on that image's content.
	 */
	@Override
	public ResourceLocation m_5478_(InvisibleCreeperEntity entity) {
		return new ResourceLocation("totally_fair:textures/invisibletexture.png");
	}
}
