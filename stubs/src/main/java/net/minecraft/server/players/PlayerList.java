// Stand-in for Minecraft's PlayerList (see README).
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }

	/**
	 * Prints and records; Minecraft's sends it to players.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println(message.getString());
		messages.add(message.getString());
	}
}
