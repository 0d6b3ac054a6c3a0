// Stand-in for Minecraft's AbstractArrow (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public boolean f_36703_;
	public double baseDamage = 2;
	public int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		// Minecraft's starts 0.1 below eye height.
		m_6034_(owner.m_20185_(), owner.m_20188_(), owner.m_20189_());
		this.owner = owner;
	}
	/**
	 * Ignores inaccuracy; Minecraft's adds random spread and faces the motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean crit) {}
	protected abstract ItemStack m_7941_();

}
