// Stand-in for GeckoLib's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	// The geo file stands for its model.
	public ResourceLocation getModel(ResourceLocation location) {
		location.read("assets");
		// GeckoLib returns the baked GeoModel here, not the resource location.
		return location;
	}

	public void setLivingAnimations(T animatable) {
		getAnimationResource(animatable).read("assets");
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData().controllers)
			controller.process();
	}
}
