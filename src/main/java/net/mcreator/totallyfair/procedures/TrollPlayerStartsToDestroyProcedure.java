/*
 * Takes a level and a position. When the level is not client-side, it sets off an explosion there
 * and then sends "you have been trolled" as a system message through the current server's m_6846_.
 * The two steps check the side separately: the explosion needs a Level, while the message needs
 * only a LevelAccessor.
 */
package net.mcreator.totallyfair.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class TrollPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The null first argument gives the explosion no source entity; the strength is 4, and
			// BlockInteraction.BREAK lets it break blocks.
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running; the message is then
			// skipped without error.
			if (_mcserv != null) {
				_mcserv.m_6846_().m_11264_(new TextComponent("you have been trolled"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
