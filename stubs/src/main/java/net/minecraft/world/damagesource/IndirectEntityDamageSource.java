// Stand-in for Minecraft's IndirectEntityDamageSource (see README).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity direct, owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) { super(msgId); this.direct = direct; this.owner = owner; }
	public Entity m_7639_() { return owner; }
	public Entity m_7640_() { return direct; }
}
