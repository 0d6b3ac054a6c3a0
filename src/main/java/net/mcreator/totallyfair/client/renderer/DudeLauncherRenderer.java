/*
 * Draws the DudeLauncherEntity projectile with the arrow renderer and overrides only the texture
 * lookup.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.entity.DudeLauncherEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DudeLauncherRenderer extends ArrowRenderer<DudeLauncherEntity> {
	/**
	 * The string splits at the colon into namespace totally_fair and path
	 * textures/dude_launcher.png, so moving the image means editing this string.
	 */
	private static final ResourceLocation texture = new ResourceLocation("totally_fair:textures/dude_launcher.png");

	public DudeLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * One fixed texture for every shot.
	 */
	@Override
	public ResourceLocation m_5478_(DudeLauncherEntity entity) {
		return texture;
	}
}
