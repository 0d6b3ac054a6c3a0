// Stand-in for Forge's NetworkRegistry (see README).
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores all four arguments, unlike Forge, which registers the channel.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		return new SimpleChannel();
	}
}
