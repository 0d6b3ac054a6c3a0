// Stand-in for Minecraft's OreFeature (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState t : context.m_159778_().targetStates)
			if (t.f_161032_().m_7715_(level.m_8055_(context.m_159777_()), context.m_159776_())) {
				level.m_7731_(context.m_159777_(), t.f_161033_(), 2);
				return true;
			}
		return false;
	}
}
