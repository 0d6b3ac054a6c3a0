/*
 * Builds a static map of the mod's sound events, each keyed by the same resource location it is
 * constructed with. When the mod bus fires the sound registry event, each event is given its key
 * as its registry name and registered. The map is filled when the class loads, before the event
 * arrives.
 */
package net.mcreator.totallyfair.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers this mod's sounds

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotallyFairModSounds {
	/**
	 * Public and not final, so entries added to the map before the registry event would be
	 * registered too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and sound use the same namespace and path; putting the same location twice would
		// replace the earlier sound event.
		REGISTRY.put(new ResourceLocation("totally_fair", "standard_gaming_intro"), new SoundEvent(new ResourceLocation("totally_fair", "standard_gaming_intro")));
		REGISTRY.put(new ResourceLocation("totally_fair", "standard_gamer_rage"), new SoundEvent(new ResourceLocation("totally_fair", "standard_gamer_rage")));
		REGISTRY.put(new ResourceLocation("totally_fair", "trollololo"), new SoundEvent(new ResourceLocation("totally_fair", "trollololo")));
		REGISTRY.put(new ResourceLocation("totally_fair", "hehehehehehhehehehehe"), new SoundEvent(new ResourceLocation("totally_fair", "hehehehehehhehehehehe")));
		REGISTRY.put(new ResourceLocation("totally_fair", "hehe"), new SoundEvent(new ResourceLocation("totally_fair", "hehe")));
		REGISTRY.put(new ResourceLocation("totally_fair", "standard_gamer_hack_calling"), new SoundEvent(new ResourceLocation("totally_fair", "standard_gamer_hack_calling")));
		REGISTRY.put(new ResourceLocation("totally_fair", "keyboardbumping"), new SoundEvent(new ResourceLocation("totally_fair", "keyboardbumping")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows HashMap order, so the sounds are registered in no fixed order, and
		// each one gets its registry name right before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
