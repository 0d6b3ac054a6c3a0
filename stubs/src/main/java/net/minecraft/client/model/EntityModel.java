// Stand-in for Minecraft's EntityModel (see README).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Empty here, while Minecraft declares this method abstract.
	 */
	public void m_6973_(T entity, float a, float b, float c, float d, float e) {
	}

	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
	}
}
