/*
 * Registers the mod's seven sound events, three haunted and four hunt ones, in the SOUND_EVENTS
 * deferred register under the put_on_a_happy_face namespace. Each supplier builds its SoundEvent
 * only when registration runs, so the fields hold RegistryObject handles whose get() works only
 * after that point.
 */
package net.mcreator.putonahappyface.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PutOnAHappyFaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "put_on_a_happy_face");
	/**
	 * Each location repeats its registry name, so the id a SoundEvent carries matches the key it
	 * is stored under. The sound asset is looked up by that id, so renaming only one of the two
	 * splits them apart.
	 */
	public static final RegistryObject<SoundEvent> HAUNTEDAMBIENT = REGISTRY.register("hauntedambient", () -> new SoundEvent(new ResourceLocation("put_on_a_happy_face", "hauntedambient")));
	public static final RegistryObject<SoundEvent> HAUNTEDEATH = REGISTRY.register("hauntedeath", () -> new SoundEvent(new ResourceLocation("put_on_a_happy_face", "hauntedeath")));
	public static final RegistryObject<SoundEvent> HAUNTEDHURT = REGISTRY.register("hauntedhurt", () -> new SoundEvent(new ResourceLocation("put_on_a_happy_face", "hauntedhurt")));
	public static final RegistryObject<SoundEvent> HUNTHURT = REGISTRY.register("hunthurt", () -> new SoundEvent(new ResourceLocation("put_on_a_happy_face", "hunthurt")));
	public static final RegistryObject<SoundEvent> HUNTDEATH = REGISTRY.register("huntdeath", () -> new SoundEvent(new ResourceLocation("put_on_a_happy_face", "huntdeath")));
	public static final RegistryObject<SoundEvent> HUNTCALM = REGISTRY.register("huntcalm", () -> new SoundEvent(new ResourceLocation("put_on_a_happy_face", "huntcalm")));
	public static final RegistryObject<SoundEvent> HUNTAGGRO = REGISTRY.register("huntaggro", () -> new SoundEvent(new ResourceLocation("put_on_a_happy_face", "huntaggro")));
}
