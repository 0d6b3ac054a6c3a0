// Stand-in for Minecraft's ConfiguredSurfaceBuilder (see README): keeps its builder and config.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> surfaceBuilder, C config) {
}
