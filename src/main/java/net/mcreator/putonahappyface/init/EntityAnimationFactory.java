/*
 * On every living-entity tick posted to the Forge event bus, passes an animation request from each
 * of eight mod entity types into that entity's animationprocedure field. Each block reads the
 * synced animation name. Unless the name is the marker "undefined", the block writes "undefined"
 * back through setAnimation and stores the name it read in animationprocedure. The blocks are
 * separate ifs rather than else-ifs, so an object matching more than one listed type is handled by
 * every matching block, in source order.
 */
package net.mcreator.putonahappyface.init;

import net.mcreator.putonahappyface.entity.GrimGrinEntity;
import net.mcreator.putonahappyface.entity.GrimGrinHidingEntity;
import net.mcreator.putonahappyface.entity.HuntCalmEntity;
import net.mcreator.putonahappyface.entity.HuntEntity;
import net.mcreator.putonahappyface.entity.Smile1Entity;
import net.mcreator.putonahappyface.entity.Smile2Entity;
import net.mcreator.putonahappyface.entity.SmilerAggroEntity;
import net.mcreator.putonahappyface.entity.SmilerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static methods here are attached to the Forge event bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event null check is the one that matters, since instanceof already rejects a null
		// entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SmilerEntity) {
				String animation = ((SmilerEntity) event.getEntity()).getSyncedAnimation();
				// The name is held in a local before setAnimation("undefined") runs, so the reset
				// cannot erase it; e.g. a synced "walk" becomes animationprocedure = "walk" while
				// the synced value is set to "undefined".
				if (!animation.equals("undefined")) {
					((SmilerEntity) event.getEntity()).setAnimation("undefined");
					((SmilerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmilerAggroEntity) {
				String animation = ((SmilerAggroEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SmilerAggroEntity) event.getEntity()).setAnimation("undefined");
					((SmilerAggroEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrimGrinHidingEntity) {
				String animation = ((GrimGrinHidingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GrimGrinHidingEntity) event.getEntity()).setAnimation("undefined");
					((GrimGrinHidingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrimGrinEntity) {
				String animation = ((GrimGrinEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GrimGrinEntity) event.getEntity()).setAnimation("undefined");
					((GrimGrinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HuntCalmEntity) {
				String animation = ((HuntCalmEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HuntCalmEntity) event.getEntity()).setAnimation("undefined");
					((HuntCalmEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HuntEntity) {
				String animation = ((HuntEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HuntEntity) event.getEntity()).setAnimation("undefined");
					((HuntEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Smile1Entity) {
				String animation = ((Smile1Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Smile1Entity) event.getEntity()).setAnimation("undefined");
					((Smile1Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Smile2Entity) {
				String animation = ((Smile2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((Smile2Entity) event.getEntity()).setAnimation("undefined");
					((Smile2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
