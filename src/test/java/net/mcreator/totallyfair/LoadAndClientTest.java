/*
 * Checks that a booted client holds the mod's registrations, configured features, warm-biome
 * entries, entity renderers with their textures, model layers and sound files.
 */
package net.mcreator.totallyfair;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.Pattern;
import net.mcreator.totallyfair.client.model.*;
import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.mcreator.totallyfair.world.features.ores.*;
import net.mcreator.totallyfair.world.features.plants.BeefPlantFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.Test;

class LoadAndClientTest extends ModTest {
	@Test
	void registriesAndCommonSetup() {
		// Counts pair up by position (6 blocks, 24 items, 14 entity types and so on), so any added
		// or removed registration fails here.
		assertEquals(List.of(6, 24, 14, 5, 2, 7), List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES, SOUND_EVENTS).stream().map(r -> mod(r).size()).toList());
		// assertSame needs the very object registered under the feature's name, not an equal copy.
		for (var c : List.of(PatrickFeature.CONFIGURED_FEATURE, BlockblockblockFeature.CONFIGURED_FEATURE, TrollFeature.CONFIGURED_FEATURE,
				GrassMatFeature.CONFIGURED_FEATURE, BeefPlantFeature.CONFIGURED_FEATURE))
			assertSame(c, BuiltinRegistries.f_123861_.entries.get(c.feature.getRegistryName()));
		assertEquals(List.of("totally_fair:boi 26", "totally_fair:lol 34"),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.getKey().m_135782_() + " " + e.getWeight()).toList());
	}

	@Test
	void aRendererPerTypeAndEveryTextureItNames() {
		List<Object> textures = new ArrayList<>();
		for (var t : mod(ENTITIES)) {
			EntityRenderer r = mc().renderers.get(t);
			// Every other renderer is asked for its texture with a null entity, so it must not
			// read the entity.
			if (t == TotallyFairModEntities.INVISIBLE_PROJECTILE)
				assertInstanceOf(ThrownItemRenderer.class, r);
			else
				textures.add(r.m_5478_(null));
			// With 13 non-projectile textures, the 14 asserted below allow exactly one EyesLayer
			// across all renderers.
			if (r instanceof LivingEntityRenderer<?, ?> l)
				l.layers.stream().filter(o -> o instanceof EyesLayer).forEach(e -> textures.add(((EyesLayer<?, ?>) e).m_5708_().texture));
		}
		assertEquals(14, textures.size());
		// res() gives null for a missing file, and the location doubles as the failure message.
		textures.forEach(x -> assertNotNull(res(x), "" + x));
		assertTrue(mc().layers.keySet().containsAll(List.of(Modelepicghast.LAYER_LOCATION, ModelFly_Of_Aggravation.LAYER_LOCATION)));
	}

	@Test
	void soundsMatchSoundsJson() throws Exception {
		// The patterns below match only compact JSON with no spaces around colons.
		String j = new String(res("totally_fair:sounds.json").openStream().readAllBytes());
		assertEquals(mod(SOUND_EVENTS).stream().map(s -> "" + s.getRegistryName()).sorted().toList(),
				Pattern.compile("\"(\\w+)\":\\{").matcher(j).results().map(m -> "totally_fair:" + m.group(1)).sorted().toList());
		// For example, totally_fair:hit becomes /assets/totally_fair/sounds/hit.ogg.
		Pattern.compile("\"name\":\"(.+?)\"").matcher(j).results().forEach(m -> assertNotNull(res(m.group(1).replace(":", ":sounds/") + ".ogg")));
	}
}
