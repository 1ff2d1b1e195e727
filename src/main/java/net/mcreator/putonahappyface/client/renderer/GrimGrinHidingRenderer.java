/*
 * Draws GrimGrinHidingEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * GrimGrinHidingModel to supply geometry, animations and texture.
 */
package net.mcreator.putonahappyface.client.renderer;

import net.mcreator.putonahappyface.entity.GrimGrinHidingEntity;
import net.mcreator.putonahappyface.entity.model.GrimGrinHidingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrimGrinHidingRenderer extends GeoEntityRenderer<GrimGrinHidingEntity> {
	public GrimGrinHidingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrimGrinHidingModel());
	}
}
