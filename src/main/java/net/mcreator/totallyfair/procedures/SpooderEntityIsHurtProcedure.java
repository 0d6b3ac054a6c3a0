/*
 * Fires an InvisibleProjectileEntity from a non-null LivingEntity whose level's m_5776_ is false,
 * with arguments 1, 5 and 5. These are the same arguments the fly procedure uses, but here there
 * is no random gate.
 */
package net.mcreator.totallyfair.procedures;

import net.mcreator.totallyfair.entity.InvisibleProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpooderEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			InvisibleProjectileEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 5, 5);
		}
	}
}
