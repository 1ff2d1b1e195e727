// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");

	/**
	 * entries stays a plain mutable map; Forge freezes its registries after loading.
	 */
	public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
		Registry(String name) {
			this(name, new LinkedHashMap<>());
		}

		public ResourceLocation getKey(Object value) {
			return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}
}
