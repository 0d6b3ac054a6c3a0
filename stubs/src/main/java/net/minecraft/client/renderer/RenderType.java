// Stand-in for Minecraft's RenderType (see README).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Minecraft exposes no such field.
	 */
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) { this.texture = texture; }

	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
