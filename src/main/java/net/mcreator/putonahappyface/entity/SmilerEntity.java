/*
 * A monster with texture smiler that runs a procedure once the standard finalize-spawn work is
 * done, giving the procedure its level, position and self. The static init hides the empty base
 * version and registers the shared ground spawn rule for SMILER. Unlike HuntCalmEntity, it adds no
 * per-tick procedure.
 */
package net.mcreator.putonahappyface.entity;

import net.mcreator.putonahappyface.init.PutOnAHappyFaceModEntities;
import net.mcreator.putonahappyface.procedures.SmilerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SmilerEntity extends AnimatedMonsterEntity {
	public SmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PutOnAHappyFaceModEntities.SMILER.get(), world);
	}

	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world, "smiler");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the standard spawn setup is finished first. Super's group data is
		// returned as is, whatever the procedure does.
		SmilerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Takes effect only when called as SmilerEntity.init(), which uses the registered SMILER
		// type.
		registerNaturalSpawn(PutOnAHappyFaceModEntities.SMILER.get());
	}
}
