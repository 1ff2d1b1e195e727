/*
 * Registers one painting variant, teeth, under the mod's namespace.
 */
package net.mcreator.putonahappyface.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PutOnAHappyFaceModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "put_on_a_happy_face");

	/**
	 * The sizes are in pixels, so 48 by 32 gives a painting three blocks wide and two blocks tall
	 * at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> TEETH = REGISTRY.register("teeth", () -> new PaintingVariant(48, 32));
}
