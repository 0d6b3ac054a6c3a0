// Stand-in for Minecraft's BlockStateProvider (see README).
package net.minecraft.world.level.levelgen.feature.stateproviders;

public interface BlockStateProvider {
}
