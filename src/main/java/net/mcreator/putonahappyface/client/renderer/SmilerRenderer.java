/*
 * Draws SmilerEntity with GeckoLib's GeoEntityRenderer, using a new SmilerModel for geometry,
 * animations and texture.
 */
package net.mcreator.putonahappyface.client.renderer;

import net.mcreator.putonahappyface.entity.SmilerEntity;
import net.mcreator.putonahappyface.entity.model.SmilerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmilerRenderer extends GeoEntityRenderer<SmilerEntity> {
	public SmilerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilerModel());
	}
}
