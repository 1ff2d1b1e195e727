/*
 * Entry point for the put_on_a_happy_face mod id. Its constructor takes the mod event bus from the
 * Java mod loading context and hands that bus to the sound, item, entity, mob effect, painting and
 * particle type registries, so each can add its entries on the bus.
 */
package net.mcreator.putonahappyface;

import net.mcreator.putonahappyface.init.PutOnAHappyFaceModEntities;
import net.mcreator.putonahappyface.init.PutOnAHappyFaceModItems;
import net.mcreator.putonahappyface.init.PutOnAHappyFaceModMobEffects;
import net.mcreator.putonahappyface.init.PutOnAHappyFaceModPaintings;
import net.mcreator.putonahappyface.init.PutOnAHappyFaceModParticleTypes;
import net.mcreator.putonahappyface.init.PutOnAHappyFaceModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("put_on_a_happy_face")
public class PutOnAHappyFaceMod {
	public PutOnAHappyFaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PutOnAHappyFaceModSounds.REGISTRY.register(bus);
		PutOnAHappyFaceModItems.REGISTRY.register(bus);
		PutOnAHappyFaceModEntities.REGISTRY.register(bus);
		PutOnAHappyFaceModMobEffects.REGISTRY.register(bus);
		PutOnAHappyFaceModPaintings.REGISTRY.register(bus);
		PutOnAHappyFaceModParticleTypes.REGISTRY.register(bus);
	}
}
