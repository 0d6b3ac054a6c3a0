// Stand-in for Forge's FakePlayerFactory (see README): a player outside the player list.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level); }
}
