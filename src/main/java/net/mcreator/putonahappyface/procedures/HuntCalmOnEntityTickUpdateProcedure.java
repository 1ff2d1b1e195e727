/*
 * Drives one update of an entity in a fixed order. It emits hunt particles at its position, turns
 * it toward the closest player, then gives ISEEYOU to nearby players in survival or adventure
 * mode.
 */
package net.mcreator.putonahappyface.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.putonahappyface.init.PutOnAHappyFaceModMobEffects;
import net.mcreator.putonahappyface.init.PutOnAHappyFaceModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HuntCalmOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PutOnAHappyFaceModParticleTypes.HUNT_PARTICLES.get(), x, y + 1.25, z, 8, 0.75, 0.75, 0.75, 0.025);
		// 127.5 on either side gives a cube 255 wide; at x = 0 it spans -127.5 to 127.5.
		List<Player> playersList = world.m_6443_(Player.class, new AABB(x - 127.5, y - 127.5, z - 127.5, x + 127.5, y + 127.5, z + 127.5), e -> true);
		// The closest player is the one with the smallest m_20275_(x, y, z), and an empty list
		// leaves nearestPlayer null.
		Player nearestPlayer = playersList.stream().min((e1, e2) -> Double.compare(e1.m_20275_(x, y, z), e2.m_20275_(x, y, z))).orElse(null);
		if (nearestPlayer != null && nearestPlayer.m_6084_()) {
			// The command runs at permission level 4 with the entity as its source. tp @s ~ ~ ~
			// facing entity keeps the entity where it stands and only turns it toward the chosen
			// player.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _ser ? _ser : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"execute as " + entity.m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + nearestPlayer.m_20149_());
		}
		Vec3 center = new Vec3(x, y, z);
		// The effect search uses a zero-size box at the centre, grown by 1024 in every direction.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1024.0), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
		for (Entity entityiterator : entities) {
			boolean isSurvivalOrAdventure = false;
			if (entityiterator instanceof ServerPlayer serverPlayer) {
			    GameType gameType = serverPlayer.f_8941_.m_9290_();
			    isSurvivalOrAdventure = (gameType == GameType.SURVIVAL || gameType == GameType.ADVENTURE);
			} else {
			    // On the side where m_5776_() is true, a Player's game mode comes from the
			    // PlayerInfo stored under its profile id. A missing entry leaves the flag false.
			    if (entityiterator.f_19853_.m_5776_()) {
			        // Only for players, not generic entities
			        if (entityiterator instanceof Player player) {
			            PlayerInfo info = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			            if (info != null) {
			                GameType gameType = info.m_105325_();
			                isSurvivalOrAdventure = (gameType == GameType.SURVIVAL || gameType == GameType.ADVENTURE);
			            }
			        }
			    }
			}
			if (isSurvivalOrAdventure) {
			    // The duration is 5 ticks, so the effect ends soon unless execute is called again
			    // while the player is still in range.
			    if (entityiterator instanceof LivingEntity _entity && !entityiterator.f_19853_.m_5776_())
			        _entity.m_7292_(new MobEffectInstance(PutOnAHappyFaceModMobEffects.ISEEYOU.get(), 5, 0, false, false));
			}
		}
	}
}
