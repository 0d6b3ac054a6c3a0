/*
 * Returns at once for a null entity. On a level whose m_5776_ is false, it calls m_146870_ on the
 * entity. If the entity is a LivingEntity, it then fires a DudeLauncherEntity from it with
 * arguments 1, 1000 and 100.
 */
package net.mcreator.totallyfair.procedures;

import net.mcreator.totallyfair.entity.DudeLauncherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DudeEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// This runs after m_146870_, so the shot starts from an entity that has already had that
		// call applied.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			DudeLauncherEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 1000, 100);
		}
	}
}
