/*
 * Tells the client how to draw each entity type declared in FungiForestModEntities. A single
 * handler on the mod bus receives the renderer registration event. It pairs each registered type,
 * taken from its RegistryObject with get(), with a factory that builds its renderer. Custom
 * renderer classes serve the 24 MONSTER types, while the two projectile types reuse the game's
 * ThrownItemRenderer.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.renderer.AngryPuffBallRenderer;
import net.mcreator.fungiforest.client.renderer.BlueEyedFungusRenderer;
import net.mcreator.fungiforest.client.renderer.FightingFungusRenderer;
import net.mcreator.fungiforest.client.renderer.FungisiteRenderer;
import net.mcreator.fungiforest.client.renderer.FungraRenderer;
import net.mcreator.fungiforest.client.renderer.FungusRenderer;
import net.mcreator.fungiforest.client.renderer.GlowshromonRenderer;
import net.mcreator.fungiforest.client.renderer.GlowshroomFrogRenderer;
import net.mcreator.fungiforest.client.renderer.LongGlowshroomRenderer;
import net.mcreator.fungiforest.client.renderer.MinMinRenderer;
import net.mcreator.fungiforest.client.renderer.MinshroomRenderer;
import net.mcreator.fungiforest.client.renderer.MushrongRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomPistonRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomStalkerRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomingRenderer;
import net.mcreator.fungiforest.client.renderer.MushyRenderer;
import net.mcreator.fungiforest.client.renderer.MutantshroomingRenderer;
import net.mcreator.fungiforest.client.renderer.MycelamaRenderer;
import net.mcreator.fungiforest.client.renderer.PuffBallCrabRenderer;
import net.mcreator.fungiforest.client.renderer.PuffBallQueenRenderer;
import net.mcreator.fungiforest.client.renderer.PuffBallRenderer;
import net.mcreator.fungiforest.client.renderer.ShallshroomRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomingBeastRenderer;
import net.mcreator.fungiforest.client.renderer.WanderingMushroomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT makes Forge register this subscriber only on a physical client. As a result, the
 * renderer classes, which rely on client-only game code, are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungiForestModEntityRenderers {
	/**
	 * Runs after entity registration, so each get() returns a real type. Every one of the 26
	 * entries in FungiForestModEntities has a line here; an entity type that reaches the client
	 * without a renderer cannot be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory. The event stores it and calls it later with a
		// renderer context, rather than building the renderer at this point.
		event.registerEntityRenderer(FungiForestModEntities.FUNGUS.get(), FungusRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.BLUE_EYED_FUNGUS.get(), BlueEyedFungusRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.FIGHTING_FUNGUS.get(), FightingFungusRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUSHROOM_STALKER.get(), MushroomStalkerRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUSHROOM_PISTON.get(), MushroomPistonRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.SHALLSHROOM.get(), ShallshroomRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.PUFF_BALL.get(), PuffBallRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.ANGRY_PUFF_BALL.get(), AngryPuffBallRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.PUFF_BALL_QUEEN.get(), PuffBallQueenRenderer::new);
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
		event.registerEntityRenderer(FungiForestModEntities.MIN_MIN.get(), MinMinRenderer::new);
		// Both projectiles use the stock ThrownItemRenderer, which draws the entity as a flat item
		// sprite facing the camera instead of a model.
		event.registerEntityRenderer(FungiForestModEntities.MIN_MIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.FUNGI_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MUTANTSHROOMING.get(), MutantshroomingRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.SHROOMING_BEAST.get(), ShroomingBeastRenderer::new);
		event.registerEntityRenderer(FungiForestModEntities.MINSHROOM.get(), MinshroomRenderer::new);
	}
}
