// Stand-in for Minecraft's ModelPart (see README).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/**
 * Only children here; Minecraft's parts also hold cubes and a pose.
 */
public class ModelPart {
	public final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart c : children.values())
			c.m_104306_(p, v, light, overlay, r, g, b, a);
	}
}
