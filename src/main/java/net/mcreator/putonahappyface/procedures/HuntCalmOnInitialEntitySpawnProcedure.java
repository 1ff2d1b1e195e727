/*
 * Runs when an entity first spawns and shows a warning to a player entity. It then calls m_146870_
 * if any HuntCalmEntity, or failing that any HuntEntity, lies in a box of 2048 per axis around the
 * spawn point; otherwise it passes (x, y + 16, z) to m_6021_.
 */
package net.mcreator.putonahappyface.procedures;

import net.mcreator.putonahappyface.entity.HuntCalmEntity;
import net.mcreator.putonahappyface.entity.HuntEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HuntCalmOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74DON'T LOOK AT IT"), true);
		if (!world.m_6443_(HuntCalmEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			if (!world.m_6443_(HuntEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// A spawn at y = 64 gives a target height of 80. A ServerPlayer also gets the same
				// coordinates through f_8906_, along with its current m_146908_ and m_146909_
				// values.
				entity.m_6021_(x, y + 16, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 16, z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
