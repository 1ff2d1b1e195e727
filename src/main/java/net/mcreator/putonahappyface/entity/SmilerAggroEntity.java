/*
 * A monster with the shared animation setup and the synced texture smiler_aggro. The constructor
 * that takes a spawn packet ignores the packet and uses the registered SMILER_AGGRO type.
 */
package net.mcreator.putonahappyface.entity;

import net.mcreator.putonahappyface.init.PutOnAHappyFaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmilerAggroEntity extends AnimatedMonsterEntity {
	public SmilerAggroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PutOnAHappyFaceModEntities.SMILER_AGGRO.get(), world);
	}

	public SmilerAggroEntity(EntityType<SmilerAggroEntity> type, Level world) {
		super(type, world, "smiler_aggro");
	}
}
