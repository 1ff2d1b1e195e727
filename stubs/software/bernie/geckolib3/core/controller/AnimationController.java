// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib3.core.controller;

import java.util.function.Function;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final Function<AnimationEvent<T>, PlayState> predicate;
	private AnimationBuilder animation;

	/**
	 * The transition length is ignored here, so animations switch at once, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, Function<AnimationEvent<T>, PlayState> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder animation) {
		this.animation = animation;
	}

	public void process() {
		predicate.apply(new AnimationEvent<>(this));
		if (animation != null)
			System.out.println(animatable + " " + name + " plays " + animation);
		animation = null;
	}
}
