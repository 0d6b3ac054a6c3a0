// Stand-in for Minecraft's ModelLayerLocation (see README): a model name and a layer name, equal by both.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
