/*
 * A monster with the shared animation setup and the synced texture smile2. The constructor that
 * takes a spawn packet ignores the packet and uses the registered SMILE_2 type.
 */
package net.mcreator.putonahappyface.entity;

import net.mcreator.putonahappyface.init.PutOnAHappyFaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Smile2Entity extends AnimatedMonsterEntity {
	public Smile2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PutOnAHappyFaceModEntities.SMILE_2.get(), world);
	}

	public Smile2Entity(EntityType<Smile2Entity> type, Level world) {
		super(type, world, "smile2");
	}
}
