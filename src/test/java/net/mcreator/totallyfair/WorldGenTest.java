/*
 * Checks world generation: which blocks the four ore features leave at one spot in three
 * dimensions, which features each loaded biome receives, and the two mod biomes' settings,
 * spawners, surface builders and vegetation. place() runs every ore once on a new level and reads
 * back the block at a fixed position. Replacement rules therefore show up as a list of blocks in
 * ores() order.
 */
package net.mcreator.totallyfair;

import static net.mcreator.totallyfair.init.TotallyFairModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.totallyfair.init.*;
import net.mcreator.totallyfair.world.features.ores.*;
import net.mcreator.totallyfair.world.features.plants.BeefPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	static List<ConfiguredFeature<?, ?>> ores() {
		return List.of(PatrickFeature.CONFIGURED_FEATURE, BlockblockblockFeature.CONFIGURED_FEATURE, TrollFeature.CONFIGURED_FEATURE,
				GrassMatFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Each feature first resets p to at, so no result depends on the feature before it.
	 */
	static List<Block> place(ResourceKey<Level> dimension, Block at) {
		ServerLevel l = new ServerLevel(null, dimension);
		BlockPos p = new BlockPos(0, 9, 0);
		return ores().stream().map(c -> {
			l.m_7731_(p, at.m_49966_(), 2);
			((OreFeature) c.feature).m_142674_(new FeaturePlaceContext<>(l, l.m_5822_(), p, (OreConfiguration) c.config));
			return l.m_8055_(p).m_60734_();
		}).toList();
	}

	@Test
	void oresReplaceStoneInTheirDimensions() {
		Block s = Blocks.f_50069_;
		// In Level.f_46428_ every ore replaces stone; in the other two dimensions only TROLL does.
		assertEquals(List.of(PATRICK, BLOCKBLOCKBLOCK, TROLL, GRASS_MAT), place(Level.f_46428_, s));
		assertEquals(List.of(s, s, TROLL, s), place(Level.f_46429_, s));
		assertEquals(List.of(s, s, TROLL, s), place(Level.f_46430_, s));
	}

	@Test
	void oresReplaceNothingButStone() {
		// Blocks.f_50493_ must be left as it is by every ore.
		Block d = Blocks.f_50493_;
		assertEquals(List.of(d, d, d, d), place(Level.f_46428_, d));
	}

	/**
	 * Returns [count, distinct set]. Order is ignored, but a feature added twice raises the count
	 * above the set's size.
	 */
	static Object features(BiomeLoadingEvent e, GenerationStep.Decoration d) {
		List<?> l = e.getGeneration().getFeatures(d).stream().map(Supplier::get).toList();
		return List.of(l.size(), Set.copyOf(l));
	}

	@Test
	void featuresInEveryBiomeAtTheirStage() {
		for (String b : List.of("totally_fair:boi", "totally_fair:lol", "minecraft:plains")) {
			BiomeLoadingEvent e = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(b)));
			// Four entries, each ore once, in both mod biomes and in a vanilla one.
			assertEquals(List.of(4, Set.copyOf(ores())), features(e, UNDERGROUND_ORES), b);
			assertEquals(List.of(1, Set.of(BeefPlantFeature.CONFIGURED_FEATURE)), features(e, VEGETAL_DECORATION), b);
		}
	}

	@Test
	void biomesAsBuilt() {
		// Reads the biome objects' own settings; no loading event is posted.
		Biome b = TotallyFairModBiomes.BOI, o = TotallyFairModBiomes.LOL;
		assertEquals(List.of(Biome.Precipitation.RAIN, 4.4f, .4f, .5f, .5f, 0),
				List.of(b.precipitation, b.depth, b.scale, b.temperature, b.downfall, b.generationSettings.structures.size()));
		assertEquals(List.of(Biome.Precipitation.RAIN, .1f, .2f, .5f, .5f, 16),
				List.of(o.precipitation, o.depth, o.scale, o.temperature, o.downfall, o.generationSettings.structures.size()));
		// Order matters: the bro entry must come before EntityType.f_20496_.
		assertEquals(List.of(List.of(TotallyFairModEntities.BRO, 15, 1, 1), List.of(EntityType.f_20496_, 20, 4, 4)),
				spawns(b.mobSettings.spawners.get(MobCategory.MONSTER)));
		assertEquals(List.of(List.of(TotallyFairModEntities.JOGGER, 14, 1, 1)), spawns(o.mobSettings.spawners.get(MobCategory.MONSTER)));
		for (Biome x : List.of(b, o)) {
			String n = x == b ? "boi" : "lol";
			// Must be the very surface builder registered as totally_fair:boi or totally_fair:lol.
			assertSame(BuiltinRegistries.f_123859_.entries.get(rl(n)), x.generationSettings.surfaceBuilder);
			// The expected order is trees_, grass_, flower_, for example totally_fair:trees_boi.
			// An unregistered name yields null and fails the comparison.
			assertEquals(Stream.of("trees_", "grass_", "flower_").map(f -> BuiltinRegistries.f_123861_.entries.get(rl(f + n))).toList(),
					x.generationSettings.features.get(VEGETAL_DECORATION).stream().map(Supplier::get).toList());
		}
	}
}
