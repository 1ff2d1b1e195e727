/*
 * Holds the deferred register for the mod's particle types and its single entry, hunt_particles.
 * HuntCalmOnEntityTickUpdateProcedure spawns this type on the server, and
 * PutOnAHappyFaceModParticles pairs it with a client provider.
 */
package net.mcreator.putonahappyface.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PutOnAHappyFaceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "put_on_a_happy_face");
	public static final RegistryObject<SimpleParticleType> HUNT_PARTICLES = REGISTRY.register("hunt_particles", () -> new SimpleParticleType(false));
}
