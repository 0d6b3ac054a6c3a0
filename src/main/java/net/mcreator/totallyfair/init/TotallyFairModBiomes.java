/*
 * Creates the mod's two biomes when the class loads, names them in the totally_fair namespace and
 * hands both to Forge's biome registry event; later, during common setup, each biome's own init
 * runs on the main thread.
 */
package net.mcreator.totallyfair.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.totallyfair.world.biome.BoiBiome;
import net.mcreator.totallyfair.world.biome.LolBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModBiomes {
	/**
	 * Declared before BOI and LOL so the list already exists when their initialisers call
	 * register.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BOI = register("boi", BoiBiome.createBiome());
	public static Biome LOL = register("lol", LolBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the biome itself, so the same object is stored in REGISTRY and
		// returned to the field.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("totally_fair", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Every biome collected by register is submitted in one call; the zero-length array only
		// fixes the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase,
		// BoiBiome first.
		event.enqueueWork(() -> {
			BoiBiome.init();
			LolBiome.init();
		});
	}
}
