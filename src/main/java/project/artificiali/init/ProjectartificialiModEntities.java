/*
 * Declares the mod's four entity types and hands them to Forge at the matching lifecycle points.
 * Each static RegistryObject is made through register, which stores a supplier in REGISTRY so the
 * EntityType is built only when the entity registry fires. init then runs each entity's static
 * init() during common setup, and registerAttributes pairs each registered type with its attribute
 * builder. The renderer, spawn-egg and tab classes all reach the types through these same
 * RegistryObject fields.
 */
package project.artificiali.init;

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

import project.artificiali.entity.EntityFiveFiveFiveEntity;
import project.artificiali.entity.TheBadEntity;
import project.artificiali.entity.TheChaosEntity;
import project.artificiali.entity.TheCorruptCowEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectartificialiModEntities {
	/**
	 * Must stay above the RegistryObject fields, because static fields initialise in textual order
	 * and each of those fields calls REGISTRY.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "projectartificiali");
	public static final RegistryObject<EntityType<TheChaosEntity>> THE_CHAOS = register("the_chaos",
			EntityType.Builder.<TheChaosEntity>m_20704_(TheChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheChaosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the other monster types only in its tracking range of 999 and the extra
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<TheBadEntity>> THE_BAD = register("the_bad",
			EntityType.Builder.<TheBadEntity>m_20704_(TheBadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(TheBadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntityFiveFiveFiveEntity>> ENTITY_FIVE_FIVE_FIVE = register("entity_five_five_five",
			EntityType.Builder.<EntityFiveFiveFiveEntity>m_20704_(EntityFiveFiveFiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityFiveFiveFiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the three MONSTER types, this one is MobCategory.MISC and passes 0.9f and 1.4f to
	 * m_20699_ instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TheCorruptCowEntity>> THE_CORRUPT_COW = register("the_corrupt_cow",
			EntityType.Builder.<TheCorruptCowEntity>m_20704_(TheCorruptCowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCorruptCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured now, but m_20712_ runs only inside the supplier, and it receives the
	 * same string that keys the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the four init() calls to Forge to run on the main thread instead of
		// the parallel setup worker.
		event.enqueueWork(() -> {
			TheChaosEntity.init();
			TheBadEntity.init();
			EntityFiveFiveFiveEntity.init();
			TheCorruptCowEntity.init();
		});
	}

	/**
	 * The get() calls rely on the entity types having been registered before this event fires. The
	 * cow takes its attribute builder from m_28307_() rather than from a createAttributes() method
	 * like the other three.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_CHAOS.get(), TheChaosEntity.createAttributes().m_22265_());
		event.put(THE_BAD.get(), TheBadEntity.createAttributes().m_22265_());
		event.put(ENTITY_FIVE_FIVE_FIVE.get(), EntityFiveFiveFiveEntity.createAttributes().m_22265_());
		event.put(THE_CORRUPT_COW.get(), TheCorruptCowEntity.m_28307_().m_22265_());
	}
}
