// Stand-in for Minecraft's BiomeGenerationSettings (see README).
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public final List<ConfiguredStructureFeature> structures = new ArrayList<>();

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> b) { s.surfaceBuilder = b; return this; }

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
			return s.features.computeIfAbsent(stage, k -> new ArrayList<>());
		}

		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> f) {
			getFeatures(stage).add(() -> f);
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature f) { s.structures.add(f); return this; }

		/**
		 * Returns the settings even with no surface builder set, where Minecraft throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
