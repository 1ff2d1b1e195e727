/*
 * Draws Smile2Entity with GeckoLib's GeoEntityRenderer from a new Smile2Model, and adds a
 * Smile2Layer that GeckoLib renders over the model each frame.
 */
package net.mcreator.putonahappyface.client.renderer;

import net.mcreator.putonahappyface.entity.Smile2Entity;
import net.mcreator.putonahappyface.entity.layer.Smile2Layer;
import net.mcreator.putonahappyface.entity.model.Smile2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Smile2Renderer extends GeoEntityRenderer<Smile2Entity> {
	public Smile2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Smile2Model());
		this.addLayer(new Smile2Layer(this));
	}
}
