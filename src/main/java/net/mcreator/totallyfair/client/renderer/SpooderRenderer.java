/*
 * Draws the spooder mob with the vanilla spider model and adds an EyesLayer overlay. Both the base
 * pass and the overlay use the same spooder.png texture, so the two paths must be kept in sync.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.entity.SpooderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpooderRenderer extends MobRenderer<SpooderEntity, SpiderModel<SpooderEntity>> {

	public SpooderRenderer(EntityRendererProvider.Context context) {
		// The spider geometry comes from a vanilla ModelLayers layer, so only the textures are the
		// mod's own.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous EyesLayer supplies its render type by overriding one method, and the layer
		// draws the model a second time with that type.
		m_115326_(new EyesLayer<SpooderEntity, SpiderModel<SpooderEntity>>(this) {
			public RenderType m_5708_() {
				// The overlay's render type is built from the full spooder texture rather than a
				// separate eyes image.
				return RenderType.m_110488_(new ResourceLocation("totally_fair:textures/spooder.png"));
			}
		});
	}

	/**
	 * The base pass uses the same path as the overlay, giving every spooder the same look.
	 */
	@Override
	public ResourceLocation m_5478_(SpooderEntity entity) {
		return new ResourceLocation("totally_fair:textures/spooder.png");
	}
}
