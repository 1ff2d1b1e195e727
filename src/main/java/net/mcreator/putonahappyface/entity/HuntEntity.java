/*
 * A monster with the shared animation setup and the synced texture hunt. The constructor that
 * takes a spawn packet ignores the packet and uses the registered HUNT type.
 */
package net.mcreator.putonahappyface.entity;

import net.mcreator.putonahappyface.init.PutOnAHappyFaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuntEntity extends AnimatedMonsterEntity {
	public HuntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PutOnAHappyFaceModEntities.HUNT.get(), world);
	}

	public HuntEntity(EntityType<HuntEntity> type, Level world) {
		super(type, world, "hunt");
	}
}
