// Stand-in for Minecraft's Entity (see README).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Minecraft declares this abstract; here it always uses NetworkHooks.
	 */
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public void m_8119_() {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Sets coordinates only; Minecraft's also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public double m_20188_() { return y + type.height * 0.85f; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20225_(boolean silent) {}
	/**
	 * Plays nothing, unlike Minecraft's.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_146910_() { return removed; }

	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
}
