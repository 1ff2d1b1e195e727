/*
 * Gives GeckoLib the fixed smile1 animation and geometry for Smile1Entity and a texture picked per
 * entity.
 */
package net.mcreator.putonahappyface.entity.model;

import net.mcreator.putonahappyface.entity.Smile1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Smile1Model extends AnimatedGeoModel<Smile1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Smile1Entity entity) {
		return new ResourceLocation("put_on_a_happy_face", "animations/smile1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Smile1Entity entity) {
		return new ResourceLocation("put_on_a_happy_face", "geo/smile1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Smile1Entity entity) {
		// Built on every call from the entity's getTexture() value, so "x" resolves to
		// textures/entities/x.png in the mod namespace.
		return new ResourceLocation("put_on_a_happy_face", "textures/entities/" + entity.getTexture() + ".png");
	}
}
