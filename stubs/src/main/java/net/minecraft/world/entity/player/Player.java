// Stand-in for Minecraft's Player (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	/**
	 * Takes no position or profile, unlike Minecraft's.
	 */
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}

	public static class Abilities {
		public boolean f_35936_;
	}
}
