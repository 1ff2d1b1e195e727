/*
 * Drives the mod through ForgeHost, which runs one text command per line and prints what happens.
 * play builds a fresh host and more keeps feeding the same one, so later lines act on the world
 * that earlier lines built. Checks read the captured printout and the registries, entities and
 * particles left behind.
 */
package net.mcreator.putonahappyface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import host.ForgeHost;
import net.mcreator.putonahappyface.client.particle.HuntParticlesParticle;
import net.mcreator.putonahappyface.entity.Smile1Entity;
import net.mcreator.putonahappyface.init.PutOnAHappyFaceModPaintings;
import net.mcreator.putonahappyface.init.PutOnAHappyFaceModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PutOnAHappyFaceModTest {
	ForgeHost host;

	String play(String... lines) throws Exception {
		host = new ForgeHost();
		return more(lines);
	}

	String more(String... lines) {
		// Only output printed while these lines run is captured, and the old stream is put back
		// afterwards.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (String line : lines)
			host.run(line);
		System.setOut(out);
		return printed.toString();
	}

	LivingEntity find(String name) {
		// Matches a prefix of toString, which the Entity stub builds as type id, '#' and a
		// counter, so "hunt#" skips hunt_calm; no match throws.
		return (LivingEntity) host.level.entities.stream().filter(entity -> entity.toString().startsWith(name)).findFirst().orElseThrow();
	}

	@Test
	void loadingFillsRegistriesAndEvents() throws Exception {
		new ForgeHost();
		// Checks counts per registry, the teeth painting's size, the size of ForgeHost.ATTRIBUTES,
		// the renderer providers and the hunt particle provider, all right after construction.
		assertEquals(List.of(8, 3, 1, 1, 7, 48, 32, 8, 8, true), List.of(ForgeRegistries.ENTITY_TYPES.entries().size(), ForgeRegistries.ITEMS.entries().size(),
				ForgeRegistries.MOB_EFFECTS.entries().size(), ForgeRegistries.PARTICLE_TYPES.entries().size(), ForgeRegistries.SOUND_EVENTS.entries().size(),
				PutOnAHappyFaceModPaintings.TEETH.get().width(), PutOnAHappyFaceModPaintings.TEETH.get().height(), ForgeHost.ATTRIBUTES.attributes.size(),
				Minecraft.m_91087_().m_91290_().providers.size(), Minecraft.m_91087_().f_91061_.providers.containsKey(PutOnAHappyFaceModParticleTypes.HUNT_PARTICLES.get())));
	}

	@Test
	void spawnEggsKeepOneAtATime() throws Exception {
		// Each pair is an egg's mob and its other form; a second egg 900 blocks off, or an egg
		// used after summoning the other form, must be refused.
		for (String[] mob : new String[][] {{"smiler", "smiler_aggro"}, {"grim_grin_hiding", "grim_grin"}, {"hunt_calm", "hunt"}}) {
			String egg = "egg " + mob[0] + "_spawn_egg ";
			String out = play("player p survival 0 64 0", egg + "0 63 0", egg + "900 63 900");
			assertTrue(out.contains("\nadded " + mob[0] + "#") && out.contains("not added " + mob[0] + "#"), out);
			assertTrue(play("player p survival 0 64 0", "summon " + mob[1] + " 5 64 5", egg + "0 63 0").contains("not added " + mob[0] + "#"));
		}
		assertTrue(play("player p survival 0 64 0", "egg hunt_calm_spawn_egg 0 63 0").contains(" at (0.5, 80.0, 0.5)"));
	}

	@Test
	void huntCalmWatchesPlayers() throws Exception {
		String out = play("player s survival 20 80 0", "player c creative 10 80 0", "player a adventure 0 80 30", "player x spectator 0 80 -30", "summon hunt_calm 0 64 0", "tick 1");
		assertTrue(out.contains("particles put_on_a_happy_face:hunt_particles x8 at (0.0, 81.25, 0.0)"), out);
		assertTrue(out.contains("execute as " + find("hunt_calm").m_20149_() + " at @s run tp @s ~ ~ ~ facing entity " + find("c").m_20149_()), out);
		// The players come in order s, c, a, x, and only the survival and adventure players get an
		// effect.
		assertEquals(List.of(1, 0, 1, 0), host.level.entities.subList(0, 4).stream().map(player -> ((LivingEntity) player).effects.size()).toList());
		// The effect outlives the mob by five ticks: it is still present after 4 ticks and gone
		// after 5.
		find("hunt_calm").m_146870_();
		more("tick 4");
		assertEquals(1, find("s").effects.size());
		more("tick 1");
		assertEquals(0, find("s").effects.size());
	}

	@Test
	void smilersSpawnNaturallyAtNightUnderTheOverworldSky() throws Exception {
		// Time 37000 counts as night; daytime 1000 and both overworld setups below are refused.
		assertTrue(play("time 37000", "natural smiler 0 64 0").contains("added smiler"));
		for (String world : new String[] {"time 1000", "world overworld plains 100", "world overworld mushroom_fields none"})
			assertTrue(play("time 13000", world, "natural smiler 0 64 0").contains("no natural spawn"), world);
		// In the nether spawning is random, so 16 to 69 of 1000 tries must succeed, and the level
		// must end with one entity.
		play("world the_nether nether_wastes none");
		int spawned = 0;
		for (int i = 0; i < 1000; i++)
			spawned += more("natural smiler 0 64 0").contains("added smiler") ? 1 : 0;
		assertTrue(spawned > 15 && spawned < 70 && host.level.entities.size() == 1, "spawned " + spawned);
	}

	@Test
	void syncedAnimationPlaysOnceAtTheNextFrame() throws Exception {
		play("player p survival 0 64 0", "summon smile_1 3 64 3");
		Smile1Entity smile = (Smile1Entity) find("smile_1");
		// The name shows in animationprocedure after one tick; the next render plays it once, and
		// a later render plays nothing.
		smile.setAnimation("x");
		more("tick 1");
		assertEquals("x", smile.animationprocedure);
		assertTrue(more("render").contains("procedurecontroller plays x PLAY_ONCE"));
		assertTrue(!more("render").contains("plays"));
	}

	@Test
	void huntsAreDrawnAfterTheLevelAndSmilesWithTheirEyes() throws Exception {
		assertTrue(!play("summon smiler 0 64 0", "render").contains("draw"));
		String out = play("player p survival 0 64 0", "egg hunt_calm_spawn_egg 0 63 0", "summon hunt 4 64 4", "summon smiler 2 64 2", "summon smile_1 -2 64 0", "render");
		// Each line is cut down to render type, texture, light and position. Hunts come last,
		// drawn fullbright plus a hunt_glow layer at light 15728880; the others are cutout_no_cull
		// at 15728640.
		assertEquals(List.of("cutout_no_cull smiler 15728640 (2.0, 0.0, 2.0", "cutout_no_cull smile1 15728640 (-2.0, 0.0, 0.0", "eyes smile1 15728640 (-2.0, 0.0, 0.0",
				"fullbright hunt_calm 15728880 (0.5, 16.0, 0.5", "glow hunt_glow 15728880 (0.5, 16.0, 0.5", "fullbright hunt 15728880 (4.0, 0.0, 4.0", "glow hunt_glow 15728880 (4.0, 0.0, 4.0"),
				out.lines().filter(line -> line.startsWith("draw")).map(line -> line.replaceAll("draw (entity_)?|\\S+/|\\.png.* light|\\) scaled.*| at", "")).toList());
		// Rendering must not advance either hunt's f_19797_.
		assertEquals(0, find("hunt_calm").f_19797_ + find("hunt#").f_19797_);
	}

	@Test
	void huntParticlesTurnUntilTheirLifetimeEnds() throws Exception {
		play("player p survival 0 64 0", "egg hunt_calm_spawn_egg 0 63 0", "tick 1");
		find("hunt_calm").m_146870_();
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		// f_107231_ goes from 8 to 56 in six ticks, 8 per tick; one more tick clears every
		// particle.
		assertEquals(8, particles.stream().filter(particle -> particle instanceof HuntParticlesParticle && particle.f_107231_ == 8).count());
		more("tick 6");
		assertEquals(8, particles.stream().filter(particle -> particle.f_107231_ == 56).count());
		more("tick 1");
		assertEquals(0, particles.size());
	}
}
