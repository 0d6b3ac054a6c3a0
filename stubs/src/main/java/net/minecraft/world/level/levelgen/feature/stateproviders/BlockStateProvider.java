// Stand-in for Minecraft's BlockStateProvider (see README): what state providers are.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public interface BlockStateProvider {
}
