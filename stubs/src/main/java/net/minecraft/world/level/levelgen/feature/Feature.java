// Stand-in for Minecraft's Feature (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(null), f_65763_ = new Feature<>(null);
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) { this.codec = codec; }

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }

	/**
	 * Here this returns false and places nothing; in the game Feature is abstract and each
	 * subclass does its own placing.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
