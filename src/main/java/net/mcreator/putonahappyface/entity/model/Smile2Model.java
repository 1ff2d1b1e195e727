/*
 * Gives GeckoLib the fixed smile2 animation and geometry for Smile2Entity and a texture picked per
 * entity.
 */
package net.mcreator.putonahappyface.entity.model;

import net.mcreator.putonahappyface.entity.Smile2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Smile2Model extends AnimatedGeoModel<Smile2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Smile2Entity entity) {
		return new ResourceLocation("put_on_a_happy_face", "animations/smile2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Smile2Entity entity) {
		return new ResourceLocation("put_on_a_happy_face", "geo/smile2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Smile2Entity entity) {
		// Built on every call from the entity's getTexture() value, so "y" resolves to
		// textures/entities/y.png in the mod namespace.
		return new ResourceLocation("put_on_a_happy_face", "textures/entities/" + entity.getTexture() + ".png");
	}
}
