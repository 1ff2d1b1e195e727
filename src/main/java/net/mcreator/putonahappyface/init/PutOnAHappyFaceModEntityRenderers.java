/*
 * Binds each of the eight entity types registered by PutOnAHappyFaceModEntities to a renderer
 * constructor when the client raises the renderer-registration event. The constructor references
 * are stored, not called, and are invoked later with a renderer context for each type.
 */
package net.mcreator.putonahappyface.init;

import net.mcreator.putonahappyface.client.renderer.GrimGrinHidingRenderer;
import net.mcreator.putonahappyface.client.renderer.GrimGrinRenderer;
import net.mcreator.putonahappyface.client.renderer.HuntCalmRenderer;
import net.mcreator.putonahappyface.client.renderer.HuntRenderer;
import net.mcreator.putonahappyface.client.renderer.Smile1Renderer;
import net.mcreator.putonahappyface.client.renderer.Smile2Renderer;
import net.mcreator.putonahappyface.client.renderer.SmilerAggroRenderer;
import net.mcreator.putonahappyface.client.renderer.SmilerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PutOnAHappyFaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event is raised.
		event.registerEntityRenderer(PutOnAHappyFaceModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(PutOnAHappyFaceModEntities.SMILER_AGGRO.get(), SmilerAggroRenderer::new);
		event.registerEntityRenderer(PutOnAHappyFaceModEntities.GRIM_GRIN_HIDING.get(), GrimGrinHidingRenderer::new);
		event.registerEntityRenderer(PutOnAHappyFaceModEntities.GRIM_GRIN.get(), GrimGrinRenderer::new);
		event.registerEntityRenderer(PutOnAHappyFaceModEntities.HUNT_CALM.get(), HuntCalmRenderer::new);
		event.registerEntityRenderer(PutOnAHappyFaceModEntities.HUNT.get(), HuntRenderer::new);
		event.registerEntityRenderer(PutOnAHappyFaceModEntities.SMILE_1.get(), Smile1Renderer::new);
		event.registerEntityRenderer(PutOnAHappyFaceModEntities.SMILE_2.get(), Smile2Renderer::new);
	}
}
