/*
 * Supplies GeckoLib with the fixed grimgrin animation and geometry files for GrimGrinEntity, plus
 * a texture chosen per entity.
 */
package net.mcreator.putonahappyface.entity.model;

import net.mcreator.putonahappyface.entity.GrimGrinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrimGrinModel extends AnimatedGeoModel<GrimGrinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimGrinEntity entity) {
		return new ResourceLocation("put_on_a_happy_face", "animations/grimgrin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimGrinEntity entity) {
		return new ResourceLocation("put_on_a_happy_face", "geo/grimgrin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimGrinEntity entity) {
		// The texture follows the entity's current getTexture() value on every call, so a value of
		// "a" gives textures/entities/a.png.
		return new ResourceLocation("put_on_a_happy_face", "textures/entities/" + entity.getTexture() + ".png");
	}
}
