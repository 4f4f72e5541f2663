/*
 * Declares every custom entity type of the mod in a Forge deferred entity registry and connects
 * each one to mod-bus setup events. Each static field builds an EntityType through the shared
 * register helper. That helper delays building until Forge fires the entity registry event, so the
 * fields hold RegistryObject handles rather than types. Later lifecycle events turn those handles
 * into real types: common setup queues a static init for each MONSTER class on the main thread,
 * and attribute creation attaches an attribute set to each of the 24 MONSTER types. The two MISC
 * projectile types get neither call.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.entity.AngryPuffBallEntity;
import net.mcreator.fungiforest.entity.BlueEyedFungusEntity;
import net.mcreator.fungiforest.entity.FightingFungusEntity;
import net.mcreator.fungiforest.entity.FungiBombEntity;
import net.mcreator.fungiforest.entity.FungisiteEntity;
import net.mcreator.fungiforest.entity.FungraEntity;
import net.mcreator.fungiforest.entity.FungusEntity;
import net.mcreator.fungiforest.entity.GlowshromonEntity;
import net.mcreator.fungiforest.entity.GlowshroomFrogEntity;
import net.mcreator.fungiforest.entity.LongGlowshroomEntity;
import net.mcreator.fungiforest.entity.MinMinEntity;
import net.mcreator.fungiforest.entity.MinMinEntityProjectile;
import net.mcreator.fungiforest.entity.MinshroomEntity;
import net.mcreator.fungiforest.entity.MushrongEntity;
import net.mcreator.fungiforest.entity.MushroomPistonEntity;
import net.mcreator.fungiforest.entity.MushroomStalkerEntity;
import net.mcreator.fungiforest.entity.MushroomingEntity;
import net.mcreator.fungiforest.entity.MushyEntity;
import net.mcreator.fungiforest.entity.MutantshroomingEntity;
import net.mcreator.fungiforest.entity.MycelamaEntity;
import net.mcreator.fungiforest.entity.PuffBallCrabEntity;
import net.mcreator.fungiforest.entity.PuffBallEntity;
import net.mcreator.fungiforest.entity.PuffBallQueenEntity;
import net.mcreator.fungiforest.entity.ShallshroomEntity;
import net.mcreator.fungiforest.entity.ShroomingBeastEntity;
import net.mcreator.fungiforest.entity.WanderingMushroomEntity;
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
	 * Holds every entity entry under the fungi_forest namespace, so the id "fungus" becomes
	 * fungi_forest:fungus. Nothing is created until this register is attached to the mod event
	 * bus. After that, Forge calls each stored supplier during the entity registry event. Names
	 * must be unique within it, because DeferredRegister rejects a second entry with a name it
	 * already holds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"fungi_forest");
	/**
	 * Pattern shared by each MONSTER entry. The constructor reference serves both as the normal
	 * factory and as the client factory, so the entity class must have one constructor fitting
	 * each shape. Velocity updates are sent along with position, the tracking range is 64, and
	 * position updates go out every 3 ticks. Apart from the class and id, the only per-mob
	 * difference is the pair of floats passed to m_20699_, for example 0.8f, 0.8f here against
	 * 0.6f, 3.2f for the stalker.
	 */
	public static final RegistryObject<EntityType<FungusEntity>> FUNGUS = register("fungus",
			EntityType.Builder.<FungusEntity>m_20704_(FungusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungusEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BlueEyedFungusEntity>> BLUE_EYED_FUNGUS = register("blue_eyed_fungus",
			EntityType.Builder.<BlueEyedFungusEntity>m_20704_(BlueEyedFungusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueEyedFungusEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<FightingFungusEntity>> FIGHTING_FUNGUS = register("fighting_fungus",
			EntityType.Builder.<FightingFungusEntity>m_20704_(FightingFungusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FightingFungusEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MushroomStalkerEntity>> MUSHROOM_STALKER = register("mushroom_stalker",
			EntityType.Builder.<MushroomStalkerEntity>m_20704_(MushroomStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomStalkerEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<MushroomPistonEntity>> MUSHROOM_PISTON = register("mushroom_piston",
			EntityType.Builder.<MushroomPistonEntity>m_20704_(MushroomPistonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPistonEntity::new).m_20699_(0.4f, 1.3f));
	public static final RegistryObject<EntityType<ShallshroomEntity>> SHALLSHROOM = register("shallshroom",
			EntityType.Builder.<ShallshroomEntity>m_20704_(ShallshroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShallshroomEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<PuffBallEntity>> PUFF_BALL = register("puff_ball",
			EntityType.Builder.<PuffBallEntity>m_20704_(PuffBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuffBallEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AngryPuffBallEntity>> ANGRY_PUFF_BALL = register("angry_puff_ball",
			EntityType.Builder.<AngryPuffBallEntity>m_20704_(AngryPuffBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryPuffBallEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PuffBallQueenEntity>> PUFF_BALL_QUEEN = register("puff_ball_queen",
			EntityType.Builder.<PuffBallQueenEntity>m_20704_(PuffBallQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuffBallQueenEntity::new).m_20699_(1.0f, 1.5f));
	public static final RegistryObject<EntityType<FungraEntity>> FUNGRA = register("fungra",
			EntityType.Builder.<FungraEntity>m_20704_(FungraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungraEntity::new).m_20699_(1.7f, 4.5f));
	public static final RegistryObject<EntityType<FungisiteEntity>> FUNGISITE = register("fungisite",
			EntityType.Builder.<FungisiteEntity>m_20704_(FungisiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungisiteEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<PuffBallCrabEntity>> PUFF_BALL_CRAB = register("puff_ball_crab",
			EntityType.Builder.<PuffBallCrabEntity>m_20704_(PuffBallCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuffBallCrabEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LongGlowshroomEntity>> LONG_GLOWSHROOM = register("long_glowshroom",
			EntityType.Builder.<LongGlowshroomEntity>m_20704_(LongGlowshroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongGlowshroomEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<GlowshromonEntity>> GLOWSHROMON = register("glowshromon",
			EntityType.Builder.<GlowshromonEntity>m_20704_(GlowshromonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowshromonEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * Same pattern as FUNGUS. The id string given to register, not the field name, is what ends up
	 * in the registry and in saved entity data, so renaming the string breaks existing saves while
	 * renaming the field does not.
	 */
	public static final RegistryObject<EntityType<WanderingMushroomEntity>> WANDERING_MUSHROOM = register(
			"wandering_mushroom",
			EntityType.Builder.<WanderingMushroomEntity>m_20704_(WanderingMushroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingMushroomEntity::new).m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<MushroomingEntity>> MUSHROOMING = register("mushrooming",
			EntityType.Builder.<MushroomingEntity>m_20704_(MushroomingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomingEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MushrongEntity>> MUSHRONG = register("mushrong",
			EntityType.Builder.<MushrongEntity>m_20704_(MushrongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushrongEntity::new).m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<MycelamaEntity>> MYCELAMA = register("mycelama",
			EntityType.Builder.<MycelamaEntity>m_20704_(MycelamaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MycelamaEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<GlowshroomFrogEntity>> GLOWSHROOM_FROG = register("glowshroom_frog",
			EntityType.Builder.<GlowshroomFrogEntity>m_20704_(GlowshroomFrogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowshroomFrogEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<MushyEntity>> MUSHY = register("mushy",
			EntityType.Builder.<MushyEntity>m_20704_(MushyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushyEntity::new).m_20699_(2.4f, 6.4f));
	public static final RegistryObject<EntityType<MinMinEntity>> MIN_MIN = register("min_min",
			EntityType.Builder.<MinMinEntity>m_20704_(MinMinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinMinEntity::new).m_20699_(1.6f, 3.6f));
	/**
	 * Projectile entry. MobCategory.MISC keeps it out of the MONSTER category. An update interval
	 * of 1 sends its position every tick rather than every third, which keeps fast flight smooth
	 * on clients. Its id is projectile_min_min, which does not follow the field name, and it is
	 * skipped in init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<MinMinEntityProjectile>> MIN_MIN_PROJECTILE = register(
			"projectile_min_min",
			EntityType.Builder.<MinMinEntityProjectile>m_20704_(MinMinEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MinMinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as MIN_MIN_PROJECTILE, only with the builder calls in another order. Each call
	 * sets its own property, so the order does not change the resulting type.
	 */
	public static final RegistryObject<EntityType<FungiBombEntity>> FUNGI_BOMB = register("projectile_fungi_bomb",
			EntityType.Builder.<FungiBombEntity>m_20704_(FungiBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FungiBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MutantshroomingEntity>> MUTANTSHROOMING = register("mutantshrooming",
			EntityType.Builder.<MutantshroomingEntity>m_20704_(MutantshroomingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantshroomingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroomingBeastEntity>> SHROOMING_BEAST = register("shrooming_beast",
			EntityType.Builder.<ShroomingBeastEntity>m_20704_(ShroomingBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomingBeastEntity::new).m_20699_(0.9f, 3.0f));
	/**
	 * Last entry. Adding a mob needs a field here plus matching lines in init, registerAttributes
	 * and FungiForestModEntityRenderers, since each of those lists is written out by hand and none
	 * is derived from REGISTRY.
	 */
	public static final RegistryObject<EntityType<MinshroomEntity>> MINSHROOM = register("minshroom",
			EntityType.Builder.<MinshroomEntity>m_20704_(MinshroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinshroomEntity::new).m_20699_(0.4f, 0.5f));

	/**
	 * Wraps a builder into a deferred entry. The builder is captured now but only turned into an
	 * EntityType when Forge runs the supplier. The returned RegistryObject is empty until then, so
	 * calling get() on it is only valid from events that come after entity registration, such as
	 * the two handlers below.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, once as the registry key and once as the argument to
		// m_20712_, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs mod handlers in parallel, so enqueueWork defers these calls to run one
	 * after another on the main thread once the parallel phase ends. The list covers the 24
	 * MONSTER types in field order; the two projectile classes have no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FungusEntity.init();
			BlueEyedFungusEntity.init();
			FightingFungusEntity.init();
			MushroomStalkerEntity.init();
			MushroomPistonEntity.init();
			ShallshroomEntity.init();
			PuffBallEntity.init();
			AngryPuffBallEntity.init();
			PuffBallQueenEntity.init();
			FungraEntity.init();
			FungisiteEntity.init();
			PuffBallCrabEntity.init();
			LongGlowshroomEntity.init();
			GlowshromonEntity.init();
			WanderingMushroomEntity.init();
			MushroomingEntity.init();
			MushrongEntity.init();
			MycelamaEntity.init();
			GlowshroomFrogEntity.init();
			MushyEntity.init();
			MinMinEntity.init();
			MutantshroomingEntity.init();
			ShroomingBeastEntity.init();
			MinshroomEntity.init();
		});
	}

	/**
	 * Every MONSTER type gets an attribute set here, since a living entity type spawned without
	 * one fails when its attributes are looked up. Calling get() is safe at this point because
	 * this event is posted after the entity registry is filled. The two MISC projectiles have no
	 * entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is a static method on each entity class. The value event.put receives
		// comes from calling m_22265_ on its result. There is one line per type, in the same order
		// as the fields.
		event.put(FUNGUS.get(), FungusEntity.createAttributes().m_22265_());
		event.put(BLUE_EYED_FUNGUS.get(), BlueEyedFungusEntity.createAttributes().m_22265_());
		event.put(FIGHTING_FUNGUS.get(), FightingFungusEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_STALKER.get(), MushroomStalkerEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_PISTON.get(), MushroomPistonEntity.createAttributes().m_22265_());
		event.put(SHALLSHROOM.get(), ShallshroomEntity.createAttributes().m_22265_());
		event.put(PUFF_BALL.get(), PuffBallEntity.createAttributes().m_22265_());
		event.put(ANGRY_PUFF_BALL.get(), AngryPuffBallEntity.createAttributes().m_22265_());
		event.put(PUFF_BALL_QUEEN.get(), PuffBallQueenEntity.createAttributes().m_22265_());
		event.put(FUNGRA.get(), FungraEntity.createAttributes().m_22265_());
		event.put(FUNGISITE.get(), FungisiteEntity.createAttributes().m_22265_());
		event.put(PUFF_BALL_CRAB.get(), PuffBallCrabEntity.createAttributes().m_22265_());
		event.put(LONG_GLOWSHROOM.get(), LongGlowshroomEntity.createAttributes().m_22265_());
		event.put(GLOWSHROMON.get(), GlowshromonEntity.createAttributes().m_22265_());
		event.put(WANDERING_MUSHROOM.get(), WanderingMushroomEntity.createAttributes().m_22265_());
		event.put(MUSHROOMING.get(), MushroomingEntity.createAttributes().m_22265_());
		event.put(MUSHRONG.get(), MushrongEntity.createAttributes().m_22265_());
		event.put(MYCELAMA.get(), MycelamaEntity.createAttributes().m_22265_());
		event.put(GLOWSHROOM_FROG.get(), GlowshroomFrogEntity.createAttributes().m_22265_());
		event.put(MUSHY.get(), MushyEntity.createAttributes().m_22265_());
		event.put(MIN_MIN.get(), MinMinEntity.createAttributes().m_22265_());
		event.put(MUTANTSHROOMING.get(), MutantshroomingEntity.createAttributes().m_22265_());
		event.put(SHROOMING_BEAST.get(), ShroomingBeastEntity.createAttributes().m_22265_());
		event.put(MINSHROOM.get(), MinshroomEntity.createAttributes().m_22265_());
	}
}
