/*
 * Draws the agent mob with the vanilla villager model and one fixed texture from the totally_fair
 * namespace, casting a shadow of radius 0.5.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.entity.AgentEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgentRenderer extends MobRenderer<AgentEntity, VillagerModel<AgentEntity>> {

	public AgentRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla ModelLayers layer through the context, so its part
		// shapes come from the game's own villager definition.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Every agent gets the same texture whatever its state, and a new ResourceLocation is built on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(AgentEntity entity) {
		return new ResourceLocation("totally_fair:textures/agent.png");
	}
}
