/*
 * For a non-null LivingEntity whose level's m_5776_ is false, fires an InvisibleProjectileEntity
 * from that entity with arguments 2, 1000 and 10; any other entity, or a client-side level, does
 * nothing.
 */
package net.mcreator.totallyfair.procedures;

import net.mcreator.totallyfair.entity.InvisibleProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DudeEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			InvisibleProjectileEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2, 1000, 10);
		}
	}
}
