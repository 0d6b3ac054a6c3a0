// Stand-in for Minecraft's Features (see README).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * All these are built from nulls and zero, unlike Minecraft's.
 */
public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null, null), f_127091_ = new ConfiguredDecorator<>(null, null),
				f_127092_ = new ConfiguredDecorator<>(null, null);
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null, null, 0), f_127069_ = new RandomPatchConfiguration(null, null, 0);
	}
}
