// Stand-in for Minecraft's BiomeDefaultFeatures (see README).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * These methods add nothing, unlike Minecraft's.
 */
public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder b) {
	}
}
