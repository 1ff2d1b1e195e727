/*
 * Common base for GeckoLib-animated monsters. Each instance carries two synced strings: a texture
 * name fixed by its subclass at construction, and an animation name. It also has one animation
 * controller, which plays a queued one-shot animation. Code queues an animation by setting
 * animationprocedure, and the controller starts it once on its next evaluation and then clears the
 * field. Subclasses that spawn naturally call registerNaturalSpawn from their own static init.
 */
package net.mcreator.putonahappyface.entity;

import net.mcreator.putonahappyface.procedures.TwistedEliteNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

// What the eight GeckoLib monsters share.
public abstract class AnimatedMonsterEntity extends Monster implements IAnimatable {
	/**
	 * Both keys are made from this one class, so every subclass gets the same two distinct ids for
	 * them. ANIMATION is defined in m_8097_ and TEXTURE in the constructor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * This is the pending one-shot animation name, and "empty" means none is pending. It is a
	 * plain field, not synced data, so it acts only on the instance, and on the side, where it is
	 * set.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// TEXTURE is defined only after super returns, because the Entity constructor already
		// calls m_8097_, before this body can see the texture argument. Defining either key a
		// second time would make SynchedEntityData throw on the duplicate id.
		this.f_19804_.m_135372_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Gives the synced name, which is "undefined" until setAnimation is called. A value set on the
	 * server reaches clients through the entity data sync.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * This does nothing. HuntCalmEntity and SmilerEntity declare their own static init, which
	 * hides this one, so a caller must name the subclass to get its spawn rule registered.
	 */
	public static void init() {
	}

	/**
	 * Returns Monster's default attribute builder with nothing added, so subclasses that use it
	 * share those base values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	protected static <T extends AnimatedMonsterEntity> void registerNaturalSpawn(EntityType<T> type) {
		// Spawns go on solid ground, at heights taken from the heightmap that ignores leaves. The
		// predicate ignores entity type, reason and random, and passes only the block's integer x,
		// y and z to the procedure, whose answer alone allows or blocks the spawn.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TwistedEliteNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Example: after animationprocedure is set to "wave", the next call starts "wave" once and
	 * puts "empty" back, so later calls leave the controller alone until another name is set. The
	 * call always returns CONTINUE, so the current animation keeps running.
	 */
	private PlayState procedurePredicate(AnimationEvent<AnimatedMonsterEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 ticks means a newly set animation replaces the previous one at
		// once, without blending.
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
