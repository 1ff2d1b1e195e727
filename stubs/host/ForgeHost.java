// Host example, a stand-in for Forge's loader and the game's console.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	private static String modId;
	public final ServerLevel level = new ServerLevel();
	private ServerPlayer player;

	// Loads the mod once; each host is a new world.
	public ForgeHost() throws Exception {
		if (modId == null)
			load();
		Minecraft.m_91087_().f_91073_ = null;
		Minecraft.m_91087_().f_91061_.particles.clear();
	}

	// Scans the classes beside META-INF/mods.toml, as Forge scans the mod file.
	private static void load() throws Exception {
		Path modsToml = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		id.find();
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ForgeHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type;
				// Registers every subscriber found, ignoring the annotation's modid and dist,
				// which Forge checks before registering.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		mod.getConstructor().newInstance();
		// Forge posts a RegisterEvent for each registry, but this host posts a single one,
		// followed by the setup, attribute, renderer and particle events in this fixed order.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(Minecraft.m_91087_().m_91290_()));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		switch (a[0]) {
			case "player" -> {
				player = new ServerPlayer(level, a[1], GameType.valueOf(a[2].toUpperCase()));
				player.m_6021_(number(a[3]), number(a[4]), number(a[5]));
				level.m_7967_(player);
				Minecraft.m_91087_().join(level, player);
			}
			case "egg" -> ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries().get(new ResourceLocation(modId, a[1]))).m_6225_(player, position(a));
			case "summon" -> type(a[1]).m_20592_(level, number(a[2]), number(a[3]), number(a[4]), MobSpawnType.COMMAND);
			case "natural" -> {
				// Only a mob with a biome modifier is in the spawn lists.
				BlockPos pos = position(a);
				// The game draws mobs from biome spawn lists by weight and under mob caps. This
				// command only checks that a biome modifier file exists and that the placement
				// rule passes once.
				if (ForgeHost.class.getResource("/data/" + modId + "/forge/biome_modifier/" + a[1] + ".json") != null && SpawnPlacements.m_217074_(type(a[1]), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()))
					type(a[1]).m_20592_(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, MobSpawnType.NATURAL);
				else
					System.out.println("no natural spawn of " + a[1] + " there");
			}
			case "world" -> {
				level.dimension = a[1].equals("overworld") ? Level.f_46428_ : new ResourceLocation(a[1]);
				level.biome = new LevelAccessor.Holder(new ResourceLocation(a[2]));
				level.roof = a[3].equals("none") ? null : Integer.valueOf(a[3]);
			}
			case "time" -> level.dayTime = Long.parseLong(a[1]);
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(a[1]); i++) {
					level.tick();
					Minecraft.m_91087_().f_91061_.m_107388_();
				}
			}
			case "render" -> Minecraft.m_91087_().render();
			case "list" -> level.entities.forEach(entity -> System.out.println(entity + " " + entity.m_20149_() + " at " + entity.m_20182_() + (entity instanceof LivingEntity living
					? " effects " + living.effects.values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect) + " " + effect.duration).toList() : "")));
			default -> System.out.println("unknown command: " + line);
		}
	}

	private static double number(String text) {
		return Double.parseDouble(text);
	}

	private static BlockPos position(String[] a) {
		return new BlockPos(number(a[2]), number(a[3]), number(a[4]));
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.entries().get(new ResourceLocation(modId, name));
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = new ForgeHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println("> " + line);
			try {
				host.run(line);
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
		}
	}
}
