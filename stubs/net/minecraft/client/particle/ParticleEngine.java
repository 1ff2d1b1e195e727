// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Random random = new Random();

	// The sprites come from particles/<name>.json, which must be there.
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json").read("assets");
		// Pulls the texture names out with a regex rather than loading them into a sprite atlas.
		List<String> textures = List.of(json.replaceAll("(?s).*\\[|].*|[\"\\s]", "").split(","));
		providers.put(type, registration.create(new SpriteSet(textures)));
		System.out.println("particle provider " + id + " with sprites " + textures);
	}

	public <T> void add(T type, ClientLevel level, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		for (int i = 0; i < count; i++)
			particles.add(provider.m_6966_(type, level, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed));
	}

	/**
	 * Ticks particles and removes dead ones as the game does, but also prints a summary and has no
	 * per-type particle cap.
	 */
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.f_107220_);
		if (!particles.isEmpty())
			System.out.println("client particles: " + particles.size() + " " + particles.get(0).getClass().getSimpleName() + ", rolls " + particles.stream().map(particle -> particle.f_107231_).distinct().sorted().toList());
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
