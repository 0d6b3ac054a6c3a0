// Stand-in for Minecraft's ConfiguredSurfaceBuilder (see README).
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> surfaceBuilder, C config) {
}
