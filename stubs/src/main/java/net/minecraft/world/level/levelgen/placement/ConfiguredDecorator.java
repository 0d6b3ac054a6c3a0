// Stand-in for Minecraft's ConfiguredDecorator (see README).
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
