// Stand-in for Minecraft's ServerLevel (see README).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
	/**
	 * Ignores server, which Minecraft's ServerLevel keeps.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
}
