// Stand-in for Minecraft's DamageSource (see README).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * These carry none of Minecraft's flags, such as armor bypass for fall.
	 */
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19314_ = new DamageSource("cactus"), f_19312_ = new DamageSource("drown"),
			f_19306_ = new DamageSource("lightningBolt"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"),
			f_19320_ = new DamageSource("wither");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) { this.msgId = msgId; }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return m_7639_(); }
}
