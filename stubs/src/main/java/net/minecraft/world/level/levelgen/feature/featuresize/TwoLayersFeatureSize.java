// Stand-in for Minecraft's TwoLayersFeatureSize (see README).
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
