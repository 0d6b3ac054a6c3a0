/*
 * Gives a non-null entity a small random chance on each call to fire an InvisibleProjectileEntity
 * from itself with arguments 1, 5 and 5. The shot only happens for a LivingEntity whose level's
 * m_5776_ is false.
 */
package net.mcreator.totallyfair.procedures;

import net.mcreator.totallyfair.entity.InvisibleProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlyOfAggravationOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so this branch is taken on about one call in 1000; over
		// 20000 calls that averages roughly 20 shots.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				InvisibleProjectileEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 5, 5);
			}
		}
	}
}
