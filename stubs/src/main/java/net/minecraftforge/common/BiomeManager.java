// Stand-in for Forge's BiomeManager (see README).
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		/**
		 * Only WARM exists here; Forge also defines DESERT, COOL and ICY types.
		 */
		WARM
	}

	public record BiomeEntry(ResourceKey<Biome> getKey, int getWeight) {
	}

	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return getBiomes(type).add(entry); }

	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, k -> new ArrayList<>()); }
}
