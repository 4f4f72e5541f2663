/*
 * Maps each of the mod's entity types to the renderer the client draws it with, by handling
 * Forge's renderer-registration event during client start-up. Each entity type is read from a
 * RegistryObject in FungiForestModEntities. Each renderer is given as a constructor reference that
 * the game calls later with a renderer context, so no renderer is built while this method runs.
 * Most types get a renderer class of their own, while two projectile types share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.renderer.AncientSkeletonRenderer;
import net.mcreator.fungiforest.client.renderer.AngryPuffBallRenderer;
import net.mcreator.fungiforest.client.renderer.AtomicoSalamanderRenderer;
import net.mcreator.fungiforest.client.renderer.BlackShroomperRenderer;
import net.mcreator.fungiforest.client.renderer.BlackStalkerRenderer;
import net.mcreator.fungiforest.client.renderer.BlueEyedFungusRenderer;
import net.mcreator.fungiforest.client.renderer.CerberusRenderer;
import net.mcreator.fungiforest.client.renderer.FightingFungusRenderer;
import net.mcreator.fungiforest.client.renderer.FossiliumRenderer;
import net.mcreator.fungiforest.client.renderer.FungisiteRenderer;
import net.mcreator.fungiforest.client.renderer.FungraRenderer;
import net.mcreator.fungiforest.client.renderer.FungusRenderer;
import net.mcreator.fungiforest.client.renderer.GargyRenderer;
import net.mcreator.fungiforest.client.renderer.GlowshromonRenderer;
import net.mcreator.fungiforest.client.renderer.GlowshroomFrogRenderer;
import net.mcreator.fungiforest.client.renderer.LevitationShootingPotionRenderer;
import net.mcreator.fungiforest.client.renderer.LongGlowshroomRenderer;
import net.mcreator.fungiforest.client.renderer.MinMinRenderer;
import net.mcreator.fungiforest.client.renderer.MiniBlackShroomRenderer;
import net.mcreator.fungiforest.client.renderer.MiniMinRenderer;
import net.mcreator.fungiforest.client.renderer.MinshroomRenderer;
import net.mcreator.fungiforest.client.renderer.MushrongRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomNotDeerRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomPistonRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomStalkerRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomancerRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomingRenderer;
import net.mcreator.fungiforest.client.renderer.MushyGlovesRenderer;
import net.mcreator.fungiforest.client.renderer.MushyRenderer;
import net.mcreator.fungiforest.client.renderer.MutantshroomingRenderer;
import net.mcreator.fungiforest.client.renderer.MycelamaRenderer;
import net.mcreator.fungiforest.client.renderer.OnreiTheSkullbreakerRenderer;
import net.mcreator.fungiforest.client.renderer.PinkPoisonerRenderer;
import net.mcreator.fungiforest.client.renderer.PoisonRocketLauncherRenderer;
import net.mcreator.fungiforest.client.renderer.PoisonRocketRenderer;
import net.mcreator.fungiforest.client.renderer.PoisonShroomperRenderer;
import net.mcreator.fungiforest.client.renderer.PoisonerRenderer;
import net.mcreator.fungiforest.client.renderer.PuffBallCrabRenderer;
import net.mcreator.fungiforest.client.renderer.PuffBallQueenRenderer;
import net.mcreator.fungiforest.client.renderer.PuffBallRenderer;
import net.mcreator.fungiforest.client.renderer.ShallshroomRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomStalkerRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomTermiteQueenRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomTermiteRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomingBeastRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomlingRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomperRenderer;
import net.mcreator.fungiforest.client.renderer.SkleletonCatRenderer;
import net.mcreator.fungiforest.client.renderer.StatueOfDeadKingRenderer;
import net.mcreator.fungiforest.client.renderer.WanderingMushroomRenderer;
import net.mcreator.fungiforest.client.renderer.ZombshroomRenderer;
import net.mcreator.fungiforest.client.renderer.ZubatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, and only on the client, so none of these renderer classes is
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungiForestModEntityRenderers {
	/**
	 * Every entity type that can appear in the world needs an entry here, or the client has
	 * nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are safe here because entity types are registered before this event
		// fires; calling get() on a RegistryObject before its registration has run throws.
		event.registerEntityRenderer(FungiForestModEntities.FUNGUS.get(), FungusRenderer::new);
		// registerEntityRenderer is generic, so the renderer's entity type parameter has to accept
		// the entity class that the EntityType produces. Pairing a type with a renderer written
		// for a different entity class therefore fails at compile time instead of at runtime.
		event.registerEntityRenderer(FungiForestModEntities.BLUE_EYED_FUNGUS.get(), BlueEyedFungusRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.FIGHTING_FUNGUS.get(), FightingFungusRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUSHROOM_STALKER.get(), MushroomStalkerRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUSHROOM_PISTON.get(), MushroomPistonRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.SHALLSHROOM.get(), ShallshroomRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.PUFF_BALL.get(), PuffBallRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.ANGRY_PUFF_BALL.get(), AngryPuffBallRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.PUFF_BALL_QUEEN.get(), PuffBallQueenRenderer::new);
		// A reference such as FungraRenderer::new stands for a function that takes an
		// EntityRendererProvider.Context, so each renderer class needs a constructor with exactly
		// that one parameter. An exception thrown inside that constructor surfaces when the game
		// builds its renderers, not while this method runs.
		event.registerEntityRenderer(FungiForestModEntities.FUNGRA.get(), FungraRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.FUNGISITE.get(), FungisiteRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.PUFF_BALL_CRAB.get(), PuffBallCrabRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.LONG_GLOWSHROOM.get(), LongGlowshroomRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.GLOWSHROMON.get(), GlowshromonRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.WANDERING_MUSHROOM.get(), WanderingMushroomRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUSHROOMING.get(), MushroomingRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUSHRONG.get(), MushrongRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MYCELAMA.get(), MycelamaRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.GLOWSHROOM_FROG.get(), GlowshroomFrogRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUSHY.get(), MushyRenderer::new);
		// Each get() resolves one RegistryObject. If its entry were absent from the entity
		// registry, get() would throw and the method would stop there, so none of the lines after
		// it would register their renderers.
		event.registerEntityRenderer(FungiForestModEntities.MIN_MIN.get(), MinMinRenderer::new);
		// Both projectiles use the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite instead of a custom model, so they have no renderer class of their own.
		event.registerEntityRenderer(FungiForestModEntities.MIN_MIN_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer draws the item that the entity hands out through the vanilla
		// item-supplier interface. Its generic bound makes this a compile-time requirement, so the
		// entity classes behind MIN_MIN_PROJECTILE and FUNGI_BOMB must provide that item.
		event.registerEntityRenderer(FungiForestModEntities.FUNGI_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUTANTSHROOMING.get(), MutantshroomingRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.SHROOMING_BEAST.get(), ShroomingBeastRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MINSHROOM.get(), MinshroomRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUSHY_GLOVES.get(), MushyGlovesRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.ZOMBSHROOM.get(), ZombshroomRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MINI_MIN.get(), MiniMinRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.STATUE_OF_DEAD_KING.get(), StatueOfDeadKingRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.FOSSILIUM.get(), FossiliumRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.SKLELETON_CAT.get(), SkleletonCatRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.ANCIENT_SKELETON.get(), AncientSkeletonRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.ONREI_THE_SKULLBREAKER.get(), OnreiTheSkullbreakerRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.GARGY.get(), GargyRenderer::new);

        // RegistryObject.get() only resolves once the entity registry has been filled, which has
        // happened by the time this event fires. The same call at class load would fail.
        // Registration order in this list does not matter.
        event.registerEntityRenderer(FungiForestModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.SHROOM_STALKER.get(), ShroomStalkerRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.SHROOM_TERMITE.get(), ShroomTermiteRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.SHROOMPER.get(), ShroomperRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.POISON_SHROOMPER.get(), PoisonShroomperRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.POISONER.get(), PoisonerRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.MUSHROOMANCER.get(), MushroomancerRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.MINI_BLACK_SHROOM.get(), MiniBlackShroomRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.BLACK_SHROOMPER.get(), BlackShroomperRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.BLACK_STALKER.get(), BlackStalkerRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.SHROOM_TERMITE_QUEEN.get(), ShroomTermiteQueenRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.CERBERUS.get(), CerberusRenderer::new);
        // LEVITATION_SHOOTING_POTION and POISON_ROCKET have renderer classes of their own, unlike
        // the two thrown-item projectiles above. Their look is therefore set by those classes and
        // not by an item sprite.
        event.registerEntityRenderer(FungiForestModEntities.LEVITATION_SHOOTING_POTION.get(), LevitationShootingPotionRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.PINK_POISONER.get(), PinkPoisonerRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.ATOMICO_SALAMANDER.get(), AtomicoSalamanderRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.POISON_ROCKET.get(), PoisonRocketRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.POISON_ROCKET_LAUNCHER.get(), PoisonRocketLauncherRenderer::new);
        // Every entity type the client has to draw needs a line here. Adding an entity to
        // FungiForestModEntities without a matching line leaves it with no renderer.
        event.registerEntityRenderer(FungiForestModEntities.MUSHROOM_NOT_DEER.get(), MushroomNotDeerRenderer::new);
        // Registering the same entity type a second time replaces the earlier provider instead of
        // adding a second one. Each type should therefore appear exactly once in this method.
        event.registerEntityRenderer(FungiForestModEntities.ZUBAT.get(), ZubatRenderer::new);
	}
}
