/*
 * Draws the chick mob with the vanilla chicken model and a texture from the mod's own assets,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.entity.ChickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickRenderer extends MobRenderer<ChickEntity, ChickenModel<ChickEntity>> {

	public ChickRenderer(EntityRendererProvider.Context context) {
		// Baking from a vanilla ModelLayers layer reuses the game's chicken geometry, so only the
		// texture differs from a normal chicken.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every chick looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ChickEntity entity) {
		return new ResourceLocation("totally_fair:textures/chick.png");
	}
}
