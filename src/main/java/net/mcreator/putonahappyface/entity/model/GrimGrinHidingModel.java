/*
 * Tells GeckoLib which animation, geometry and texture to use for GrimGrinHidingEntity; the
 * animation and geometry are the same grimgrin files GrimGrinModel returns, so only the texture
 * can differ.
 */
package net.mcreator.putonahappyface.entity.model;

import net.mcreator.putonahappyface.entity.GrimGrinHidingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrimGrinHidingModel extends AnimatedGeoModel<GrimGrinHidingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimGrinHidingEntity entity) {
		return new ResourceLocation("put_on_a_happy_face", "animations/grimgrin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimGrinHidingEntity entity) {
		return new ResourceLocation("put_on_a_happy_face", "geo/grimgrin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimGrinHidingEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call; for a value of "grimgrin" the
		// result is textures/entities/grimgrin.png.
		return new ResourceLocation("put_on_a_happy_face", "textures/entities/" + entity.getTexture() + ".png");
	}
}
