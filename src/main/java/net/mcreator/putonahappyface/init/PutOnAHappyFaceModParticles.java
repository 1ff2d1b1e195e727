/*
 * On the client only, binds the hunt_particles type to the factory HuntParticlesParticle::provider
 * when the mod bus fires RegisterParticleProvidersEvent.
 */
package net.mcreator.putonahappyface.init;

import net.mcreator.putonahappyface.client.particle.HuntParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PutOnAHappyFaceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type register to have run already. Without this binding the
		// client has no provider for hunt particles sent to it.
		event.register(PutOnAHappyFaceModParticleTypes.HUNT_PARTICLES.get(), HuntParticlesParticle::provider);
	}
}
