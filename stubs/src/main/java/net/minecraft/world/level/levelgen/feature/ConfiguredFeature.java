// Stand-in for Minecraft's ConfiguredFeature (see README).
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }

	/**
	 * Mutates and returns this feature, whereas Minecraft returns a new decorated feature wrapping
	 * it.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) { decorators.add(decorator); return this; }

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return m_7679_(FeatureDecorator.RANGE.m_70720_(range)); }

	public ConfiguredFeature<FC, F> m_64152_() { return m_7679_(FeatureDecorator.SQUARE.m_70720_(null)); }

	public ConfiguredFeature<FC, F> m_64158_(int count) { return m_7679_(FeatureDecorator.COUNT.m_70720_(count)); }
}
