// Stand-in for Minecraft's Biome (see README).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory biomeCategory;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	private Biome() {
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) { b.precipitation = p; return this; }

		public BiomeBuilder m_47595_(BiomeCategory c) { b.biomeCategory = c; return this; }

		public BiomeBuilder m_47593_(float depth) { b.depth = depth; return this; }

		public BiomeBuilder m_47607_(float scale) { b.scale = scale; return this; }

		public BiomeBuilder m_47609_(float temperature) { b.temperature = temperature; return this; }

		public BiomeBuilder m_47611_(float downfall) { b.downfall = downfall; return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.specialEffects = e; return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.mobSettings = s; return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generationSettings = g; return this; }

		/**
		 * Returns the biome unchecked, unlike Minecraft, which throws IllegalStateException when a
		 * required setting was never given.
		 */
		public Biome m_47592_() { return b; }
	}
}
