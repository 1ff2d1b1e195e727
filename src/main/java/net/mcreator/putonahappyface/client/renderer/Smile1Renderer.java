/*
 * Draws Smile1Entity with GeckoLib's GeoEntityRenderer from a new Smile1Model, and adds a
 * Smile1Layer that GeckoLib renders over the model each frame.
 */
package net.mcreator.putonahappyface.client.renderer;

import net.mcreator.putonahappyface.entity.Smile1Entity;
import net.mcreator.putonahappyface.entity.layer.Smile1Layer;
import net.mcreator.putonahappyface.entity.model.Smile1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Smile1Renderer extends GeoEntityRenderer<Smile1Entity> {
	public Smile1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Smile1Model());
		this.addLayer(new Smile1Layer(this));
	}
}
