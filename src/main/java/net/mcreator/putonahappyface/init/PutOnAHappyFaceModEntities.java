/*
 * Creates the mod's deferred entity-type registry with eight entries. As a MOD-bus subscriber, it
 * finishes their setup in two lifecycle events: common setup queues each entity class's static
 * init, and attribute creation pairs each type with its attribute builder. Every entry is a
 * RegistryObject whose EntityType is built only when the registry fires, which needs REGISTRY to
 * be registered with the mod event bus; the events then resolve the entries with get().
 */
package net.mcreator.putonahappyface.init;

import net.mcreator.putonahappyface.entity.GrimGrinEntity;
import net.mcreator.putonahappyface.entity.GrimGrinHidingEntity;
import net.mcreator.putonahappyface.entity.HuntCalmEntity;
import net.mcreator.putonahappyface.entity.HuntEntity;
import net.mcreator.putonahappyface.entity.Smile1Entity;
import net.mcreator.putonahappyface.entity.Smile2Entity;
import net.mcreator.putonahappyface.entity.SmilerAggroEntity;
import net.mcreator.putonahappyface.entity.SmilerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PutOnAHappyFaceModEntities {
	/**
	 * Entries are registered under the put_on_a_happy_face namespace, so "smiler" becomes
	 * put_on_a_happy_face:smiler.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "put_on_a_happy_face");
	/**
	 * Each builder names the main constructor and, through setCustomClientFactory, the one used to
	 * create the entity client-side from its spawn packet, so every entity class must provide
	 * both. Position updates are sent every 3 ticks and velocity updates are on.
	 */
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<SmilerAggroEntity>> SMILER_AGGRO = register("smiler_aggro",
			EntityType.Builder.<SmilerAggroEntity>m_20704_(SmilerAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerAggroEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<GrimGrinHidingEntity>> GRIM_GRIN_HIDING = register("grim_grin_hiding",
			EntityType.Builder.<GrimGrinHidingEntity>m_20704_(GrimGrinHidingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimGrinHidingEntity::new).m_20699_(0.1f, 0.001f));
	public static final RegistryObject<EntityType<GrimGrinEntity>> GRIM_GRIN = register("grim_grin",
			EntityType.Builder.<GrimGrinEntity>m_20704_(GrimGrinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrimGrinEntity::new).m_20699_(2f, 2.4f));
	/**
	 * From here on, the types use a tracking range of 10000 instead of 64 and add one more builder
	 * call before the final one.
	 */
	public static final RegistryObject<EntityType<HuntCalmEntity>> HUNT_CALM = register("hunt_calm",
			EntityType.Builder.<HuntCalmEntity>m_20704_(HuntCalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HuntCalmEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<HuntEntity>> HUNT = register("hunt",
			EntityType.Builder.<HuntEntity>m_20704_(HuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HuntEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<Smile1Entity>> SMILE_1 = register("smile_1",
			EntityType.Builder.<Smile1Entity>m_20704_(Smile1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Smile1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Smile2Entity>> SMILE_2 = register("smile_2",
			EntityType.Builder.<Smile2Entity>m_20704_(Smile2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Smile2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Only the builder is captured here; the lambda runs when the registry fires, and registryname
	 * serves both as the registry path and as the argument of the closing builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the eight init calls until after the parallel setup phase, then runs them
	 * on the main thread one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SmilerEntity.init();
			SmilerAggroEntity.init();
			GrimGrinHidingEntity.init();
			GrimGrinEntity.init();
			HuntCalmEntity.init();
			HuntEntity.init();
			Smile1Entity.init();
			Smile2Entity.init();
		});
	}

	/**
	 * This event fires after registries are filled, so get() resolves every entry here; each of
	 * the eight types gets the attribute set built from its own class's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(SMILER_AGGRO.get(), SmilerAggroEntity.createAttributes().m_22265_());
		event.put(GRIM_GRIN_HIDING.get(), GrimGrinHidingEntity.createAttributes().m_22265_());
		event.put(GRIM_GRIN.get(), GrimGrinEntity.createAttributes().m_22265_());
		event.put(HUNT_CALM.get(), HuntCalmEntity.createAttributes().m_22265_());
		event.put(HUNT.get(), HuntEntity.createAttributes().m_22265_());
		event.put(SMILE_1.get(), Smile1Entity.createAttributes().m_22265_());
		event.put(SMILE_2.get(), Smile2Entity.createAttributes().m_22265_());
	}
}
