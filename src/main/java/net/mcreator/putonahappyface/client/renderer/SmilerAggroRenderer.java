/*
 * Draws SmilerAggroEntity with GeckoLib's GeoEntityRenderer, using a SmilerAggroModel, so it gets
 * smiler geometry with its own texture.
 */
package net.mcreator.putonahappyface.client.renderer;

import net.mcreator.putonahappyface.entity.SmilerAggroEntity;
import net.mcreator.putonahappyface.entity.model.SmilerAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmilerAggroRenderer extends GeoEntityRenderer<SmilerAggroEntity> {
	public SmilerAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilerAggroModel());
	}
}
