/*
 * Draws GrimGrinEntity with GeckoLib's GeoEntityRenderer, using a new GrimGrinModel per renderer
 * for geometry, animations and texture.
 */
package net.mcreator.putonahappyface.client.renderer;

import net.mcreator.putonahappyface.entity.GrimGrinEntity;
import net.mcreator.putonahappyface.entity.model.GrimGrinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrimGrinRenderer extends GeoEntityRenderer<GrimGrinEntity> {
	public GrimGrinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrimGrinModel());
	}
}
