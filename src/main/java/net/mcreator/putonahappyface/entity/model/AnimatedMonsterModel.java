/*
 * A GeckoLib model that builds its animation and geometry paths from a fixed name but reads the
 * texture from each entity's synced TEXTURE value. Models that share a name can therefore show
 * different skins. For example, HuntCalmModel uses "hunt", so a HuntCalmEntity loads
 * animations/hunt.animation.json and geo/hunt.geo.json but textures/entities/hunt_calm.png.
 */
package net.mcreator.putonahappyface.entity.model;

import net.mcreator.putonahappyface.entity.AnimatedMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

// The model of geo/<name>.geo.json, as GrimGrinModel is.
public class AnimatedMonsterModel<T extends AnimatedMonsterEntity> extends AnimatedGeoModel<T> {
	private final String name;

	public AnimatedMonsterModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("put_on_a_happy_face", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("put_on_a_happy_face", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// This is read per entity on each call, so a texture name changed through synced data
		// shows up without a new model.
		return new ResourceLocation("put_on_a_happy_face", "textures/entities/" + entity.getTexture() + ".png");
	}
}
