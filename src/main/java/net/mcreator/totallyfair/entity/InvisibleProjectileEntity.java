/*
 * An arrow-based projectile that also supplies an item for rendering. It is fired through the
 * static shoot: InvisibleProjectileItem calls shoot, which builds it with the shooter, aims it
 * along the shooter's view, sets damage and knockback and adds it to the level. After each
 * inherited tick it calls m_146870_ once f_36703_ holds.
 */
package net.mcreator.totallyfair.entity;

import java.util.Random;

import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.mcreator.totallyfair.init.TotallyFairModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Drawn by the vanilla ThrownItemRenderer, which shows the item given by m_7846_.
 */
public class InvisibleProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; the registered INVISIBLE_PROJECTILE type is used.
	 */
	public InvisibleProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TotallyFairModEntities.INVISIBLE_PROJECTILE, world);
	}

	public InvisibleProjectileEntity(EntityType<? extends InvisibleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public InvisibleProjectileEntity(EntityType<? extends InvisibleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack of INVISIBLE_ITEM is built on each call, so no caller shares a stack with
	 * another.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TotallyFairModItems.INVISIBLE_ITEM);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires from the entity along its view, at velocity power * 2 with no inaccuracy.
	 */
	public static InvisibleProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Built with the shooter so that the inherited AbstractArrow constructor receives it.
		InvisibleProjectileEntity entityarrow = new InvisibleProjectileEntity(TotallyFairModEntities.INVISIBLE_PROJECTILE, entity, world);
		Vec3 view = entity.m_20252_(1);
		// With the item's power of 1 the speed is 2, which the shooting test expects.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Set before the level receives the entity, so its first tick already uses these values.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
