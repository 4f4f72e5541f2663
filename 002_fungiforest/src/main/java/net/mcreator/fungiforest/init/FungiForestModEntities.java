package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.entity.AtomicoSalamanderEntity;
import net.mcreator.fungiforest.entity.BlackShroomperEntity;
import net.mcreator.fungiforest.entity.BlackStalkerEntity;
import net.mcreator.fungiforest.entity.CerberusEntity;
import net.mcreator.fungiforest.entity.LevitationShootingPotionEntity;
import net.mcreator.fungiforest.entity.MiniBlackShroomEntity;
import net.mcreator.fungiforest.entity.MushroomNotDeerEntity;
import net.mcreator.fungiforest.entity.MushroomPistonEntity;
import net.mcreator.fungiforest.entity.MushroomancerEntity;
import net.mcreator.fungiforest.entity.PinkPoisonerEntity;
import net.mcreator.fungiforest.entity.PoisonRocketEntity;
import net.mcreator.fungiforest.entity.PoisonRocketLauncherEntity;
import net.mcreator.fungiforest.entity.PoisonShroomperEntity;
import net.mcreator.fungiforest.entity.PoisonerEntity;
import net.mcreator.fungiforest.entity.ShroomStalkerEntity;
import net.mcreator.fungiforest.entity.ShroomTermiteEntity;
import net.mcreator.fungiforest.entity.ShroomTermiteQueenEntity;
import net.mcreator.fungiforest.entity.ShroomlingEntity;
import net.mcreator.fungiforest.entity.ShroomperEntity;
import net.mcreator.fungiforest.entity.ZubatEntity;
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
public class FungiForestModEntities {
	/**
	 * Shares the "fungi_forest" namespace with the block register; each entity id comes from the
	 * string handed to register, not from the field name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fungi_forest");
	/**
	 * The same constructor reference goes to m_20704_ and to setCustomClientFactory, so each
	 * entity class needs a constructor that fits both. Mob types here use update interval 3 and
	 * tracking range 64 unless noted; the two floats at the end of each chain differ per type.
	 */
	public static final RegistryObject<EntityType<ShroomlingEntity>> SHROOMLING = register("shroomling",
			EntityType.Builder.<ShroomlingEntity>m_20704_(ShroomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomlingEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<ShroomStalkerEntity>> SHROOM_STALKER = register("shroom_stalker",
			EntityType.Builder.<ShroomStalkerEntity>m_20704_(ShroomStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomStalkerEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MushroomPistonEntity>> MUSHROOM_PISTON = register("mushroom_piston",
			EntityType.Builder.<MushroomPistonEntity>m_20704_(MushroomPistonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPistonEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<ShroomTermiteEntity>> SHROOM_TERMITE = register("shroom_termite",
			EntityType.Builder.<ShroomTermiteEntity>m_20704_(ShroomTermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomTermiteEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShroomperEntity>> SHROOMPER = register("shroomper",
			EntityType.Builder.<ShroomperEntity>m_20704_(ShroomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomperEntity::new).m_20699_(2.9f, 2.2f));
	public static final RegistryObject<EntityType<PoisonShroomperEntity>> POISON_SHROOMPER = register("poison_shroomper",
			EntityType.Builder.<PoisonShroomperEntity>m_20704_(PoisonShroomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonShroomperEntity::new).m_20699_(2.9f, 2.2f));
	public static final RegistryObject<EntityType<PoisonerEntity>> POISONER = register("poisoner",
			EntityType.Builder.<PoisonerEntity>m_20704_(PoisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonerEntity::new).m_20699_(0.7f, 1.7f));
	/**
	 * This type and the two black types below use tracking range 200 instead of 64, so clients
	 * keep them in view from farther away.
	 */
	public static final RegistryObject<EntityType<MushroomancerEntity>> MUSHROOMANCER = register("mushroomancer",
			EntityType.Builder.<MushroomancerEntity>m_20704_(MushroomancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MushroomancerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<MiniBlackShroomEntity>> MINI_BLACK_SHROOM = register("mini_black_shroom",
			EntityType.Builder.<MiniBlackShroomEntity>m_20704_(MiniBlackShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniBlackShroomEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<BlackShroomperEntity>> BLACK_SHROOMPER = register("black_shroomper",
			EntityType.Builder.<BlackShroomperEntity>m_20704_(BlackShroomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BlackShroomperEntity::new).m_20699_(2.9f, 2.2f));
	public static final RegistryObject<EntityType<BlackStalkerEntity>> BLACK_STALKER = register("black_stalker",
			EntityType.Builder.<BlackStalkerEntity>m_20704_(BlackStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BlackStalkerEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ShroomTermiteQueenEntity>> SHROOM_TERMITE_QUEEN = register("shroom_termite_queen",
			EntityType.Builder.<ShroomTermiteQueenEntity>m_20704_(ShroomTermiteQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomTermiteQueenEntity::new).m_20699_(1.2f, 0.7f));
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus",
			EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerberusEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Projectile types are MISC rather than MONSTER and use update interval 1 instead of 3, so
	 * clients get their position every tick. Their ids carry a "projectile_" prefix that the field
	 * names lack, and only the id counts for saves and resources.
	 */
	public static final RegistryObject<EntityType<LevitationShootingPotionEntity>> LEVITATION_SHOOTING_POTION = register("projectile_levitation_shooting_potion",
			EntityType.Builder.<LevitationShootingPotionEntity>m_20704_(LevitationShootingPotionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LevitationShootingPotionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinkPoisonerEntity>> PINK_POISONER = register("pink_poisoner",
			EntityType.Builder.<PinkPoisonerEntity>m_20704_(PinkPoisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkPoisonerEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<AtomicoSalamanderEntity>> ATOMICO_SALAMANDER = register("atomico_salamander",
			EntityType.Builder.<AtomicoSalamanderEntity>m_20704_(AtomicoSalamanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtomicoSalamanderEntity::new).m_20699_(1.8f, 1.3f));
	public static final RegistryObject<EntityType<PoisonRocketEntity>> POISON_ROCKET = register("projectile_poison_rocket",
			EntityType.Builder.<PoisonRocketEntity>m_20704_(PoisonRocketEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonRocketLauncherEntity>> POISON_ROCKET_LAUNCHER = register("projectile_poison_rocket_launcher",
			EntityType.Builder.<PoisonRocketLauncherEntity>m_20704_(PoisonRocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonRocketLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MushroomNotDeerEntity>> MUSHROOM_NOT_DEER = register("mushroom_not_deer",
			EntityType.Builder.<MushroomNotDeerEntity>m_20704_(MushroomNotDeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomNotDeerEntity::new).m_20699_(1.4f, 2.1f));
	public static final RegistryObject<EntityType<ZubatEntity>> ZUBAT = register("zubat",
			EntityType.Builder.<ZubatEntity>m_20704_(ZubatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZubatEntity::new).m_20699_(0.6f, 1.4f));

	/**
	 * The string is both the registry key and the argument to m_20712_, so the two always match.
	 * The builder is captured and m_20712_ only runs when Forge calls the supplier during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods; enqueueWork moves these calls onto the main
		// thread after that phase, so init does not run at the same time as other mods' setup.
		// Every MONSTER type has an init call here, and the three MISC projectile types have none.
		event.enqueueWork(() -> {
			ShroomlingEntity.init();
			ShroomStalkerEntity.init();
			MushroomPistonEntity.init();
			ShroomTermiteEntity.init();
			ShroomperEntity.init();
			PoisonShroomperEntity.init();
			PoisonerEntity.init();
			MushroomancerEntity.init();
			MiniBlackShroomEntity.init();
			BlackShroomperEntity.init();
			BlackStalkerEntity.init();
			ShroomTermiteQueenEntity.init();
			CerberusEntity.init();
			PinkPoisonerEntity.init();
			AtomicoSalamanderEntity.init();
			MushroomNotDeerEntity.init();
			ZubatEntity.init();
		});
	}

	/**
	 * Every MONSTER type registered above needs an entry here, because a living entity type
	 * without attributes fails when it is created. A new mob therefore needs its field, an init
	 * call and an entry in this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here since entity types are already registered when this event is posted.
		event.put(SHROOMLING.get(), ShroomlingEntity.createAttributes().m_22265_());
		event.put(SHROOM_STALKER.get(), ShroomStalkerEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_PISTON.get(), MushroomPistonEntity.createAttributes().m_22265_());
		event.put(SHROOM_TERMITE.get(), ShroomTermiteEntity.createAttributes().m_22265_());
		event.put(SHROOMPER.get(), ShroomperEntity.createAttributes().m_22265_());
		event.put(POISON_SHROOMPER.get(), PoisonShroomperEntity.createAttributes().m_22265_());
		event.put(POISONER.get(), PoisonerEntity.createAttributes().m_22265_());
		event.put(MUSHROOMANCER.get(), MushroomancerEntity.createAttributes().m_22265_());
		event.put(MINI_BLACK_SHROOM.get(), MiniBlackShroomEntity.createAttributes().m_22265_());
		event.put(BLACK_SHROOMPER.get(), BlackShroomperEntity.createAttributes().m_22265_());
		event.put(BLACK_STALKER.get(), BlackStalkerEntity.createAttributes().m_22265_());
		event.put(SHROOM_TERMITE_QUEEN.get(), ShroomTermiteQueenEntity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(PINK_POISONER.get(), PinkPoisonerEntity.createAttributes().m_22265_());
		event.put(ATOMICO_SALAMANDER.get(), AtomicoSalamanderEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_NOT_DEER.get(), MushroomNotDeerEntity.createAttributes().m_22265_());
		event.put(ZUBAT.get(), ZubatEntity.createAttributes().m_22265_());
	}
}
