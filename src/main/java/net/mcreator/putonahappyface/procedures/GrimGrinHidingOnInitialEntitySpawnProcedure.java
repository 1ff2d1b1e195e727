/*
 * Runs when an entity first spawns and calls m_146870_ on it when any GrimGrinHidingEntity lies in
 * a box centred on the spawn point. If none is found, a second search for GrimGrinEntity decides
 * instead.
 */
package net.mcreator.putonahappyface.procedures;

import net.mcreator.putonahappyface.entity.GrimGrinEntity;
import net.mcreator.putonahappyface.entity.GrimGrinHidingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrimGrinHidingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box comes from AABB.m_165882_ with the spawn point and 2048 on each axis, and the e
		// -> true filter keeps every match, so one hit is enough; the call is made only where
		// entity.f_19853_.m_5776_() is false.
		if (!world.m_6443_(GrimGrinHidingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			if (!world.m_6443_(GrimGrinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
