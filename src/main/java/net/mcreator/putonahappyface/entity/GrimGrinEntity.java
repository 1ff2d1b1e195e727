/*
 * A monster with the shared animation setup and the synced texture grimgrin. The constructor that
 * takes a spawn packet ignores the packet and uses the registered GRIM_GRIN type.
 */
package net.mcreator.putonahappyface.entity;

import net.mcreator.putonahappyface.init.PutOnAHappyFaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrimGrinEntity extends AnimatedMonsterEntity {
	public GrimGrinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PutOnAHappyFaceModEntities.GRIM_GRIN.get(), world);
	}

	public GrimGrinEntity(EntityType<GrimGrinEntity> type, Level world) {
		super(type, world, "grimgrin");
	}
}
