/*
 * Builds and registers the mod's 54 entity types in one deferred register under the "fungi_forest"
 * namespace, then uses two mod-bus events to finish setting them up. Each static field hands a
 * configured builder to register(), which stores only a supplier, so no EntityType exists until
 * the entity registry event runs those suppliers. The 48 MONSTER types then get default attributes
 * in registerAttributes and have their static init() called in the queued common-setup work. The 6
 * MISC projectile types take part in neither. Fields, init calls and attribute puts all follow the
 * same order, which makes a missing line easy to spot. REGISTRY has to be attached to the mod
 * event bus from outside this class for any entry to exist.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.entity.AncientSkeletonEntity;
import net.mcreator.fungiforest.entity.AngryPuffBallEntity;
import net.mcreator.fungiforest.entity.AtomicoSalamanderEntity;
import net.mcreator.fungiforest.entity.BlackShroomperEntity;
import net.mcreator.fungiforest.entity.BlackStalkerEntity;
import net.mcreator.fungiforest.entity.BlueEyedFungusEntity;
import net.mcreator.fungiforest.entity.CerberusEntity;
import net.mcreator.fungiforest.entity.FightingFungusEntity;
import net.mcreator.fungiforest.entity.FossiliumEntity;
import net.mcreator.fungiforest.entity.FungiBombEntity;
import net.mcreator.fungiforest.entity.FungisiteEntity;
import net.mcreator.fungiforest.entity.FungraEntity;
import net.mcreator.fungiforest.entity.FungusEntity;
import net.mcreator.fungiforest.entity.GargyEntity;
import net.mcreator.fungiforest.entity.GlowshromonEntity;
import net.mcreator.fungiforest.entity.GlowshroomFrogEntity;
import net.mcreator.fungiforest.entity.LevitationShootingPotionEntity;
import net.mcreator.fungiforest.entity.LongGlowshroomEntity;
import net.mcreator.fungiforest.entity.MinMinEntity;
import net.mcreator.fungiforest.entity.MinMinEntityProjectile;
import net.mcreator.fungiforest.entity.MiniBlackShroomEntity;
import net.mcreator.fungiforest.entity.MiniMinEntity;
import net.mcreator.fungiforest.entity.MinshroomEntity;
import net.mcreator.fungiforest.entity.MushrongEntity;
import net.mcreator.fungiforest.entity.MushroomNotDeerEntity;
import net.mcreator.fungiforest.entity.MushroomPistonEntity;
import net.mcreator.fungiforest.entity.MushroomStalkerEntity;
import net.mcreator.fungiforest.entity.MushroomancerEntity;
import net.mcreator.fungiforest.entity.MushroomingEntity;
import net.mcreator.fungiforest.entity.MushyEntity;
import net.mcreator.fungiforest.entity.MushyGlovesEntity;
import net.mcreator.fungiforest.entity.MutantshroomingEntity;
import net.mcreator.fungiforest.entity.MycelamaEntity;
import net.mcreator.fungiforest.entity.OnreiTheSkullbreakerEntity;
import net.mcreator.fungiforest.entity.PinkPoisonerEntity;
import net.mcreator.fungiforest.entity.PoisonRocketEntity;
import net.mcreator.fungiforest.entity.PoisonRocketLauncherEntity;
import net.mcreator.fungiforest.entity.PoisonShroomperEntity;
import net.mcreator.fungiforest.entity.PoisonerEntity;
import net.mcreator.fungiforest.entity.PuffBallCrabEntity;
import net.mcreator.fungiforest.entity.PuffBallEntity;
import net.mcreator.fungiforest.entity.PuffBallQueenEntity;
import net.mcreator.fungiforest.entity.ShallshroomEntity;
import net.mcreator.fungiforest.entity.ShroomStalkerEntity;
import net.mcreator.fungiforest.entity.ShroomTermiteEntity;
import net.mcreator.fungiforest.entity.ShroomTermiteQueenEntity;
import net.mcreator.fungiforest.entity.ShroomingBeastEntity;
import net.mcreator.fungiforest.entity.ShroomlingEntity;
import net.mcreator.fungiforest.entity.ShroomperEntity;
import net.mcreator.fungiforest.entity.SkleletonCatEntity;
import net.mcreator.fungiforest.entity.StatueOfDeadKingEntity;
import net.mcreator.fungiforest.entity.WanderingMushroomEntity;
import net.mcreator.fungiforest.entity.ZombshroomEntity;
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

/**
 * Both handlers listen to mod-bus lifecycle events. On the default game bus they would never be
 * called, so the bus setting must stay MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungiForestModEntities {
	/**
	 * Static fields initialize in textual order, so this register must stay above every field that
	 * calls register(). Otherwise those calls would find it still null and class loading would
	 * fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"fungi_forest");
	/**
	 * All mob entries share the same settings: velocity updates on, tracking range 64, and an
	 * update interval of 3 ticks. Only the type, the constructor and the two m_20699_ values
	 * differ between them.
	 */
	public static final RegistryObject<EntityType<FungusEntity>> FUNGUS = register("fungus",
			EntityType.Builder.<FungusEntity>m_20704_(FungusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungusEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Shares FUNGUS's m_20699_ pair (0.8, 0.8), so the first three mob types differ only in
	 * registry name and class.
	 */
	public static final RegistryObject<EntityType<BlueEyedFungusEntity>> BLUE_EYED_FUNGUS = register("blue_eyed_fungus",
			EntityType.Builder.<BlueEyedFungusEntity>m_20704_(BlueEyedFungusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueEyedFungusEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Third entry with the (0.8, 0.8) pair, and its lines in init and registerAttributes are also
	 * third, matching field order.
	 */
	public static final RegistryObject<EntityType<FightingFungusEntity>> FIGHTING_FUNGUS = register("fighting_fungus",
			EntityType.Builder.<FightingFungusEntity>m_20704_(FightingFungusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FightingFungusEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The id "mushroom_stalker" sits beside the later "shroom_stalker" and "black_stalker" ids.
	 * Each must stay distinct, because register() rejects a repeated name.
	 */
	public static final RegistryObject<EntityType<MushroomStalkerEntity>> MUSHROOM_STALKER = register(
			"mushroom_stalker",
			EntityType.Builder.<MushroomStalkerEntity>m_20704_(MushroomStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomStalkerEntity::new).m_20699_(0.6f, 3.2f));
	/**
	 * 0.4 is the smallest first m_20699_ value of any entry, and only MINSHROOM shares it.
	 */
	public static final RegistryObject<EntityType<MushroomPistonEntity>> MUSHROOM_PISTON = register("mushroom_piston",
			EntityType.Builder.<MushroomPistonEntity>m_20704_(MushroomPistonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPistonEntity::new).m_20699_(0.4f, 1.3f));
	/**
	 * The first value 0.6 is the most common one among the mob entries: 17 of the 48 use it.
	 */
	public static final RegistryObject<EntityType<ShallshroomEntity>> SHALLSHROOM = register("shallshroom",
			EntityType.Builder.<ShallshroomEntity>m_20704_(ShallshroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShallshroomEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * PUFF_BALL and ANGRY_PUFF_BALL use the same (0.6, 0.9) pair and otherwise identical builder
	 * settings.
	 */
	public static final RegistryObject<EntityType<PuffBallEntity>> PUFF_BALL = register("puff_ball",
			EntityType.Builder.<PuffBallEntity>m_20704_(PuffBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuffBallEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * This is a separate type even though its builder equals PUFF_BALL's. Like any other MONSTER
	 * entry, it therefore needs its own init call and attribute put.
	 */
	public static final RegistryObject<EntityType<AngryPuffBallEntity>> ANGRY_PUFF_BALL = register("angry_puff_ball",
			EntityType.Builder.<AngryPuffBallEntity>m_20704_(AngryPuffBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryPuffBallEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * 1f is written without a decimal part. As a float literal it equals 1.0f, so the pair is
	 * (1.0, 1.5).
	 */
	public static final RegistryObject<EntityType<PuffBallQueenEntity>> PUFF_BALL_QUEEN = register("puff_ball_queen",
			EntityType.Builder.<PuffBallQueenEntity>m_20704_(PuffBallQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuffBallQueenEntity::new).m_20699_(1f, 1.5f));
	/**
	 * 4.5 is the second-largest second value of all entries, topped only by MUSHY's 6.4.
	 */
	public static final RegistryObject<EntityType<FungraEntity>> FUNGRA = register("fungra",
			EntityType.Builder.<FungraEntity>m_20704_(FungraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungraEntity::new).m_20699_(1.7f, 4.5f));
	/**
	 * 0.3 is the smallest second value of any entry. This is one of the pairs where the first
	 * value is larger than the second (0.7 > 0.3).
	 */
	public static final RegistryObject<EntityType<FungisiteEntity>> FUNGISITE = register("fungisite",
			EntityType.Builder.<FungisiteEntity>m_20704_(FungisiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungisiteEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Its (0.5, 0.5) pair equals the one every projectile entry uses, but it is still a MONSTER
	 * type with update interval 3. It therefore still needs init and attribute lines.
	 */
	public static final RegistryObject<EntityType<PuffBallCrabEntity>> PUFF_BALL_CRAB = register("puff_ball_crab",
			EntityType.Builder.<PuffBallCrabEntity>m_20704_(PuffBallCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuffBallCrabEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * It shares the second value 2.5 with MUSHRONG but not the first (0.6 against 1.2).
	 */
	public static final RegistryObject<EntityType<LongGlowshroomEntity>> LONG_GLOWSHROOM = register("long_glowshroom",
			EntityType.Builder.<LongGlowshroomEntity>m_20704_(LongGlowshroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongGlowshroomEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The id is spelled "glowshromon", and anything keyed by this id has to use the same spelling,
	 * because register() passes the string unchanged to both the register and the builder.
	 */
	public static final RegistryObject<EntityType<GlowshromonEntity>> GLOWSHROMON = register("glowshromon",
			EntityType.Builder.<GlowshromonEntity>m_20704_(GlowshromonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowshromonEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * The second value 1.4 also appears for GLOWSHROMON and ZUBAT. The three differ only in their
	 * first value (0.5 here, 0.8 and 0.6).
	 */
	public static final RegistryObject<EntityType<WanderingMushroomEntity>> WANDERING_MUSHROOM = register(
			"wandering_mushroom",
			EntityType.Builder.<WanderingMushroomEntity>m_20704_(WanderingMushroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingMushroomEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * MUTANTSHROOMING and SHROOMING_BEAST further down are separate types with their own ids, init
	 * calls and attribute puts, so nothing set here carries over to them.
	 */
	public static final RegistryObject<EntityType<MushroomingEntity>> MUSHROOMING = register("mushrooming",
			EntityType.Builder.<MushroomingEntity>m_20704_(MushroomingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomingEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * The first value 1.2 is shared with MYCELAMA, MUTANTSHROOMING and SHROOM_TERMITE_QUEEN. The
	 * second value differs in each (2.5 here, 2.2, 2.4 and 0.7).
	 */
	public static final RegistryObject<EntityType<MushrongEntity>> MUSHRONG = register("mushrong",
			EntityType.Builder.<MushrongEntity>m_20704_(MushrongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushrongEntity::new).m_20699_(1.2f, 2.5f));
	/**
	 * It differs from MUSHRONG only in the second value, 2.2 against 2.5, apart from type and
	 * name.
	 */
	public static final RegistryObject<EntityType<MycelamaEntity>> MYCELAMA = register("mycelama",
			EntityType.Builder.<MycelamaEntity>m_20704_(MycelamaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MycelamaEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * m_20704_ receives MobCategory.MONSTER here as in all 48 mob entries. A different category
	 * for one type would make it the single exception among the mobs.
	 */
	public static final RegistryObject<EntityType<GlowshroomFrogEntity>> GLOWSHROOM_FROG = register(
			"glowshroom_frog",
			EntityType.Builder.<GlowshroomFrogEntity>m_20704_(GlowshroomFrogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowshroomFrogEntity::new).m_20699_(0.8f, 1.0f));
	/**
	 * 6.4 is the largest second value of all entries. The first value 2.4 is topped only by the
	 * three shroomper types' 2.9.
	 */
	public static final RegistryObject<EntityType<MushyEntity>> MUSHY = register("mushy",
			EntityType.Builder.<MushyEntity>m_20704_(MushyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushyEntity::new).m_20699_(2.4f, 6.4f));
	/**
	 * The projectile entry that follows is a separate MISC type. Only this mob entry gets init and
	 * attribute lines; the projectile gets neither.
	 */
	public static final RegistryObject<EntityType<MinMinEntity>> MIN_MIN = register("min_min",
			EntityType.Builder.<MinMinEntity>m_20704_(MinMinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinMinEntity::new).m_20699_(1.6f, 3.6f));
	/**
	 * The registry name is "projectile_min_min", not the field name. Saved entities are stored
	 * under their registry id, so renaming the string breaks loading of existing worlds while
	 * renaming the field does not.
	 */
	public static final RegistryObject<EntityType<MinMinEntityProjectile>> MIN_MIN_PROJECTILE = register(
			"projectile_min_min",
			EntityType.Builder.<MinMinEntityProjectile>m_20704_(MinMinEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MinMinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The builder calls here run in a different order than in the mob entries. These are
	 * independent setters on one builder, so the order does not change the result.
	 */
	public static final RegistryObject<EntityType<FungiBombEntity>> FUNGI_BOMB = register("projectile_fungi_bomb",
			EntityType.Builder.<FungiBombEntity>m_20704_(FungiBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FungiBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * (1.2, 2.4) is close to MYCELAMA's (1.2, 2.2). The two differ only in the second value, 2.4
	 * against 2.2.
	 */
	public static final RegistryObject<EntityType<MutantshroomingEntity>> MUTANTSHROOMING = register(
			"mutantshrooming",
			EntityType.Builder.<MutantshroomingEntity>m_20704_(MutantshroomingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantshroomingEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * 0.9 appears as a first value only in this entry. 3.0f is the same float as the 3f that
	 * SHROOM_STALKER and BLACK_STALKER use.
	 */
	public static final RegistryObject<EntityType<ShroomingBeastEntity>> SHROOMING_BEAST = register(
			"shrooming_beast",
			EntityType.Builder.<ShroomingBeastEntity>m_20704_(ShroomingBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomingBeastEntity::new).m_20699_(0.9f, 3.0f));
	/**
	 * Its pair (0.4, 0.5) is the reverse of the (0.5, 0.4) used by SHROOMLING and
	 * MINI_BLACK_SHROOM.
	 */
	public static final RegistryObject<EntityType<MinshroomEntity>> MINSHROOM = register("minshroom",
			EntityType.Builder.<MinshroomEntity>m_20704_(MinshroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinshroomEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Like the other projectiles, this is registered under a "projectile_" prefixed name and gets
	 * no attribute or init entry.
	 */
	public static final RegistryObject<EntityType<MushyGlovesEntity>> MUSHY_GLOVES = register(
			"projectile_mushy_gloves",
			EntityType.Builder.<MushyGlovesEntity>m_20704_(MushyGlovesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MushyGlovesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * (0.6, 1.8) is the most repeated mob pair: ZOMBSHROOM, STATUE_OF_DEAD_KING, ANCIENT_SKELETON,
	 * ONREI_THE_SKULLBREAKER and GARGY all use it.
	 */
	public static final RegistryObject<EntityType<ZombshroomEntity>> ZOMBSHROOM = register("zombshroom",
			EntityType.Builder.<ZombshroomEntity>m_20704_(ZombshroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombshroomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second value 2.1 matches MUSHROOMING and MUSHROOM_NOT_DEER, while the first value 0.7 is
	 * shared with FUNGISITE and the two poisoner types.
	 */
	public static final RegistryObject<EntityType<MiniMinEntity>> MINI_MIN = register("mini_min",
			EntityType.Builder.<MiniMinEntity>m_20704_(MiniMinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniMinEntity::new).m_20699_(0.7f, 2.1f));
	/**
	 * This is the only type with tracking range 16 instead of 64, and the only one with the extra
	 * m_20719_ call before m_20699_. Keep both if this entry is copied from another one.
	 */
	public static final RegistryObject<EntityType<StatueOfDeadKingEntity>> STATUE_OF_DEAD_KING = register(
			"statue_of_dead_king",
			EntityType.Builder.<StatueOfDeadKingEntity>m_20704_(StatueOfDeadKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(StatueOfDeadKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The first value 1.4 is also used by CERBERUS and MUSHROOM_NOT_DEER, each paired with a
	 * different second value (2.0 here, 1.4 and 2.1).
	 */
	public static final RegistryObject<EntityType<FossiliumEntity>> FOSSILIUM = register("fossilium",
			EntityType.Builder.<FossiliumEntity>m_20704_(FossiliumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FossiliumEntity::new).m_20699_(1.4f, 2.0f));
	/**
	 * The spelling "skleleton" is shared by the id, the field and the class. Only the id is stored
	 * with saved entities, so it is the one that cannot change without losing them.
	 */
	public static final RegistryObject<EntityType<SkleletonCatEntity>> SKLELETON_CAT = register("skleleton_cat",
			EntityType.Builder.<SkleletonCatEntity>m_20704_(SkleletonCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkleletonCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * This builder chain matches ONREI_THE_SKULLBREAKER's and GARGY's apart from type and
	 * constructor. A copy made from it must get a fresh registry name, because register() rejects
	 * a repeated one.
	 */
	public static final RegistryObject<EntityType<AncientSkeletonEntity>> ANCIENT_SKELETON = register(
			"ancient_skeleton",
			EntityType.Builder.<AncientSkeletonEntity>m_20704_(AncientSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The line break after the constructor reference is layout only. The chain of builder calls
	 * and its values match the other (0.6, 1.8) mob entries.
	 */
	public static final RegistryObject<EntityType<OnreiTheSkullbreakerEntity>> ONREI_THE_SKULLBREAKER = register(
			"onrei_the_skullbreaker",
			EntityType.Builder.<OnreiTheSkullbreakerEntity>m_20704_(OnreiTheSkullbreakerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnreiTheSkullbreakerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Apart from type, constructor and id, nothing in this chain differs from ANCIENT_SKELETON.
	 * Whatever sets GargyEntity apart has to come from its init and createAttributes.
	 */
	public static final RegistryObject<EntityType<GargyEntity>> GARGY = register("gargy",
			EntityType.Builder.<GargyEntity>m_20704_(GargyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * From here on each entry puts the whole builder head on one line. The layout changes nothing
	 * about the calls or their order.
	 */
	public static final RegistryObject<EntityType<ShroomlingEntity>> SHROOMLING = register("shroomling",
			EntityType.Builder.<ShroomlingEntity>m_20704_(ShroomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomlingEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * 3f and SHROOMING_BEAST's 3.0f are the same float. This (0.6, 3) pair is shared with
	 * BLACK_STALKER.
	 */
	public static final RegistryObject<EntityType<ShroomStalkerEntity>> SHROOM_STALKER = register("shroom_stalker",
			EntityType.Builder.<ShroomStalkerEntity>m_20704_(ShroomStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomStalkerEntity::new).m_20699_(0.6f, 3f));
	/**
	 * SHROOM_TERMITE_QUEEN is registered later as an independent type, and nothing in this class
	 * links the two entries.
	 */
	public static final RegistryObject<EntityType<ShroomTermiteEntity>> SHROOM_TERMITE = register("shroom_termite",
			EntityType.Builder.<ShroomTermiteEntity>m_20704_(ShroomTermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomTermiteEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * 2.9 is the largest first value of any entry. SHROOMPER, POISON_SHROOMPER and BLACK_SHROOMPER
	 * all share the (2.9, 2.2) pair.
	 */
	public static final RegistryObject<EntityType<ShroomperEntity>> SHROOMPER = register("shroomper",
			EntityType.Builder.<ShroomperEntity>m_20704_(ShroomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomperEntity::new).m_20699_(2.9f, 2.2f));
	/**
	 * It copies SHROOMPER's builder settings exactly, tracking range 64 included. Only the type,
	 * constructor and id differ.
	 */
	public static final RegistryObject<EntityType<PoisonShroomperEntity>> POISON_SHROOMPER = register("poison_shroomper",
			EntityType.Builder.<PoisonShroomperEntity>m_20704_(PoisonShroomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonShroomperEntity::new).m_20699_(2.9f, 2.2f));
	/**
	 * PINK_POISONER repeats this (0.7, 1.7) pair and the same 64-block tracking range.
	 */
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
	/**
	 * Despite the black prefix, this type keeps tracking range 64, unlike the two black types
	 * registered after it.
	 */
	public static final RegistryObject<EntityType<MiniBlackShroomEntity>> MINI_BLACK_SHROOM = register("mini_black_shroom",
			EntityType.Builder.<MiniBlackShroomEntity>m_20704_(MiniBlackShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniBlackShroomEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * It has the same (2.9, 2.2) pair as SHROOMPER. The only builder difference is tracking range
	 * 200 in place of 64.
	 */
	public static final RegistryObject<EntityType<BlackShroomperEntity>> BLACK_SHROOMPER = register("black_shroomper",
			EntityType.Builder.<BlackShroomperEntity>m_20704_(BlackShroomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BlackShroomperEntity::new).m_20699_(2.9f, 2.2f));
	/**
	 * It has the same pair as SHROOM_STALKER (0.6, 3). Like BLACK_SHROOMPER, it differs from its
	 * plain counterpart only in the 200 tracking range.
	 */
	public static final RegistryObject<EntityType<BlackStalkerEntity>> BLACK_STALKER = register("black_stalker",
			EntityType.Builder.<BlackStalkerEntity>m_20704_(BlackStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BlackStalkerEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The first value 1.2 exceeds the second value 0.7, while the plain SHROOM_TERMITE uses equal
	 * values (0.6, 0.6). Each type sets its own pair, with no link between them.
	 */
	public static final RegistryObject<EntityType<ShroomTermiteQueenEntity>> SHROOM_TERMITE_QUEEN = register("shroom_termite_queen",
			EntityType.Builder.<ShroomTermiteQueenEntity>m_20704_(ShroomTermiteQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomTermiteQueenEntity::new).m_20699_(1.2f, 0.7f));
	/**
	 * The values are equal, as they are for the three fungus types, PUFF_BALL_CRAB and
	 * SHROOM_TERMITE.
	 */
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
	/**
	 * The projectile field just above has no init or put line. As a result, this type's init and
	 * put lines come directly after CERBERUS's.
	 */
	public static final RegistryObject<EntityType<PinkPoisonerEntity>> PINK_POISONER = register("pink_poisoner",
			EntityType.Builder.<PinkPoisonerEntity>m_20704_(PinkPoisonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkPoisonerEntity::new).m_20699_(0.7f, 1.7f));
	/**
	 * The first value 1.8 is larger than the second value 1.3, and no other entry uses 1.8.
	 */
	public static final RegistryObject<EntityType<AtomicoSalamanderEntity>> ATOMICO_SALAMANDER = register("atomico_salamander",
			EntityType.Builder.<AtomicoSalamanderEntity>m_20704_(AtomicoSalamanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtomicoSalamanderEntity::new).m_20699_(1.8f, 1.3f));
	/**
	 * setCustomClientFactory gets the same constructor reference as m_20704_, so client and server
	 * create this type through the same class.
	 */
	public static final RegistryObject<EntityType<PoisonRocketEntity>> POISON_ROCKET = register("projectile_poison_rocket",
			EntityType.Builder.<PoisonRocketEntity>m_20704_(PoisonRocketEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite "launcher" in its name, it is set up exactly like the other projectile entries: MISC
	 * category, update interval 1 and the (0.5, 0.5) pair.
	 */
	public static final RegistryObject<EntityType<PoisonRocketLauncherEntity>> POISON_ROCKET_LAUNCHER = register("projectile_poison_rocket_launcher",
			EntityType.Builder.<PoisonRocketLauncherEntity>m_20704_(PoisonRocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonRocketLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first value 1.4 and second value 2.1 each appear elsewhere (FOSSILIUM, CERBERUS,
	 * MUSHROOMING, MINI_MIN), but no other entry uses this exact pair.
	 */
	public static final RegistryObject<EntityType<MushroomNotDeerEntity>> MUSHROOM_NOT_DEER = register("mushroom_not_deer",
			EntityType.Builder.<MushroomNotDeerEntity>m_20704_(MushroomNotDeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomNotDeerEntity::new).m_20699_(1.4f, 2.1f));
	/**
	 * This is the last field. Wherever a new MONSTER field goes, it also needs an init call and an
	 * attribute put, and putting them at the same position keeps the three lists aligned.
	 */
	public static final RegistryObject<EntityType<ZubatEntity>> ZUBAT = register("zubat",
			EntityType.Builder.<ZubatEntity>m_20704_(ZubatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZubatEntity::new).m_20699_(0.6f, 1.4f));

	/**
	 * Returns a handle that resolves only after registration. Callers must hold on to the
	 * RegistryObject and must not call get() during class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only inside the supplier, once the entity registry event fires, and it
		// gets the same name the entry is registered under. Names must be unique in this register,
		// and a repeated name is rejected. They must also be valid resource-location paths
		// (lowercase letters, digits, underscores and a few other symbols).
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The method must stay public static, because the class-level subscriber only wires up static
	 * handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods run in parallel. enqueueWork defers these
		// calls to a single main-thread step after that phase, so they do not race with other
		// mods.
		event.enqueueWork(() -> {
			// All calls run inside the one queued task, one after another on the main thread. An
			// exception thrown by any init stops every call after it in this list.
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
			// MinMinEntity.init is called, but nothing is called for its projectile type, which is
			// registered right after it.
			MinMinEntity.init();
			MutantshroomingEntity.init();
			ShroomingBeastEntity.init();
			MinshroomEntity.init();
			ZombshroomEntity.init();
			MiniMinEntity.init();
			// The statue type's builder differences (tracking range 16 and the extra m_20719_
			// call) do not change how it is set up here; it gets the same init call as the rest.
			StatueOfDeadKingEntity.init();
			FossiliumEntity.init();
			SkleletonCatEntity.init();
			AncientSkeletonEntity.init();
			OnreiTheSkullbreakerEntity.init();
			GargyEntity.init();
			ShroomlingEntity.init();
			ShroomStalkerEntity.init();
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
			// This is the last call. The list has one entry for each of the 48 MONSTER fields and
			// none for the MISC projectile types.
			ZubatEntity.init();
		});
	}

	/**
	 * Every MONSTER type registered above needs a put here, and the six MISC projectile types
	 * have none. A living entity type without default attributes fails once it is spawned, so a
	 * new mob needs a line both here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is only valid after the entity registry has been filled. This event fires after
		// that, so the calls are safe here but not in static initializers.
		event.put(FUNGUS.get(), FungusEntity.createAttributes().m_22265_());
		// Each put pairs a registered type with the attribute set built by its own class. The
		// field passed to get() and the class whose createAttributes is called must match, or a
		// mob gets another mob's attributes.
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
		event.put(ZOMBSHROOM.get(), ZombshroomEntity.createAttributes().m_22265_());
		event.put(MINI_MIN.get(), MiniMinEntity.createAttributes().m_22265_());
		// Even with tracking range 16 and the extra m_20719_ call, the statue is a MONSTER type
		// and needs default attributes like every other.
		event.put(STATUE_OF_DEAD_KING.get(), StatueOfDeadKingEntity.createAttributes().m_22265_());
		event.put(FOSSILIUM.get(), FossiliumEntity.createAttributes().m_22265_());
		event.put(SKLELETON_CAT.get(), SkleletonCatEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELETON.get(), AncientSkeletonEntity.createAttributes().m_22265_());
		event.put(ONREI_THE_SKULLBREAKER.get(), OnreiTheSkullbreakerEntity.createAttributes().m_22265_());
		event.put(GARGY.get(), GargyEntity.createAttributes().m_22265_());
		event.put(SHROOMLING.get(), ShroomlingEntity.createAttributes().m_22265_());
		event.put(SHROOM_STALKER.get(), ShroomStalkerEntity.createAttributes().m_22265_());
		event.put(SHROOM_TERMITE.get(), ShroomTermiteEntity.createAttributes().m_22265_());
		event.put(SHROOMPER.get(), ShroomperEntity.createAttributes().m_22265_());
		event.put(POISON_SHROOMPER.get(), PoisonShroomperEntity.createAttributes().m_22265_());
		event.put(POISONER.get(), PoisonerEntity.createAttributes().m_22265_());
		// The 200-block tracking range of this type and the two black types has no effect here;
		// they get puts exactly like the others.
		event.put(MUSHROOMANCER.get(), MushroomancerEntity.createAttributes().m_22265_());
		event.put(MINI_BLACK_SHROOM.get(), MiniBlackShroomEntity.createAttributes().m_22265_());
		event.put(BLACK_SHROOMPER.get(), BlackShroomperEntity.createAttributes().m_22265_());
		event.put(BLACK_STALKER.get(), BlackStalkerEntity.createAttributes().m_22265_());
		event.put(SHROOM_TERMITE_QUEEN.get(), ShroomTermiteQueenEntity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(PINK_POISONER.get(), PinkPoisonerEntity.createAttributes().m_22265_());
		event.put(ATOMICO_SALAMANDER.get(), AtomicoSalamanderEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_NOT_DEER.get(), MushroomNotDeerEntity.createAttributes().m_22265_());
		// This is the last put, bringing the total to 48, one per MONSTER field in field order.
		// The six MISC projectile fields have no put.
		event.put(ZUBAT.get(), ZubatEntity.createAttributes().m_22265_());
	}
}
