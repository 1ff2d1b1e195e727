/*
 * A monster with texture hunt_calm that hooks two procedures into the entity lifecycle. One runs
 * after the standard finalize-spawn work when the mob is first spawned, and the other runs after
 * every base tick. The static init hides the empty base version and registers this type's natural
 * spawn placement rule.
 */
package net.mcreator.putonahappyface.entity;

import net.mcreator.putonahappyface.init.PutOnAHappyFaceModEntities;
import net.mcreator.putonahappyface.procedures.HuntCalmOnEntityTickUpdateProcedure;
import net.mcreator.putonahappyface.procedures.HuntCalmOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class HuntCalmEntity extends AnimatedMonsterEntity {
	public HuntCalmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PutOnAHappyFaceModEntities.HUNT_CALM.get(), world);
	}

	public HuntCalmEntity(EntityType<HuntCalmEntity> type, Level world) {
		super(type, world, "hunt_calm");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the mob already set up by the standard spawn
		// logic. The spawn group data from super is returned unchanged.
		HuntCalmOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the normal base tick on every tick, for both server and client instances,
		// with the current level and position.
		HuntCalmOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Must be called as HuntCalmEntity.init(), since calling it through AnimatedMonsterEntity
		// would reach the empty version.
		registerNaturalSpawn(PutOnAHappyFaceModEntities.HUNT_CALM.get());
	}
}
