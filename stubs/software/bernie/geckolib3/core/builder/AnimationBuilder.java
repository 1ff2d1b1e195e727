// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

/**
 * Builds one plain string of names and loop types, unlike GeckoLib, which keeps a list of
 * animations.
 */
public class AnimationBuilder {
	private String animations = "";

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		animations += name + " " + loopType + " ";
		return this;
	}

	public String toString() {
		return animations;
	}
}
