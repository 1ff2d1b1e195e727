/*
 * A monster with the shared animation setup and the synced texture smile1. The constructor that
 * takes a spawn packet ignores the packet and uses the registered SMILE_1 type.
 */
package net.mcreator.putonahappyface.entity;

import net.mcreator.putonahappyface.init.PutOnAHappyFaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Smile1Entity extends AnimatedMonsterEntity {
	public Smile1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PutOnAHappyFaceModEntities.SMILE_1.get(), world);
	}

	public Smile1Entity(EntityType<Smile1Entity> type, Level world) {
		super(type, world, "smile1");
	}
}
