/*
 * Calls m_146870_ on a newly spawned entity when any SmilerEntity, or if none is found any
 * SmilerAggroEntity, lies in a box of 2048 per axis around the spawn point. The call is made only
 * where entity.f_19853_.m_5776_() is false, and a null entity returns at once.
 */
package net.mcreator.putonahappyface.procedures;

import net.mcreator.putonahappyface.entity.SmilerAggroEntity;
import net.mcreator.putonahappyface.entity.SmilerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmilerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(SmilerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			if (!world.m_6443_(SmilerAggroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
