/*
 * Registers the mod's single mob effect, ISEEYOU, in the MOB_EFFECTS deferred register under the
 * put_on_a_happy_face namespace. HuntCalmOnEntityTickUpdateProcedure reads it through
 * ISEEYOU.get().
 */
package net.mcreator.putonahappyface.init;

import net.mcreator.putonahappyface.potion.ISEEYOUMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PutOnAHappyFaceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "put_on_a_happy_face");
	public static final RegistryObject<MobEffect> ISEEYOU = REGISTRY.register("iseeyou", () -> new ISEEYOUMobEffect());
}
