/*
 * Registers three spawn egg items in the mod's deferred item registry. Each egg points at an
 * entity RegistryObject, which ties the egg to its type without resolving the type during item
 * registration.
 */
package net.mcreator.putonahappyface.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PutOnAHappyFaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "put_on_a_happy_face");
	/**
	 * The two ints are the egg's base and spot colours as packed integers; each item is built only
	 * when the registry fires.
	 */
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(PutOnAHappyFaceModEntities.SMILER, -4489513, -10475864, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRIM_GRIN_HIDING_SPAWN_EGG = REGISTRY.register("grim_grin_hiding_spawn_egg",
			() -> new ForgeSpawnEggItem(PutOnAHappyFaceModEntities.GRIM_GRIN_HIDING, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUNT_CALM_SPAWN_EGG = REGISTRY.register("hunt_calm_spawn_egg",
			() -> new ForgeSpawnEggItem(PutOnAHappyFaceModEntities.HUNT_CALM, -13312, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
