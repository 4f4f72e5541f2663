package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.client.renderer.AtomicoSalamanderRenderer;
import net.mcreator.fungiforest.client.renderer.BlackShroomperRenderer;
import net.mcreator.fungiforest.client.renderer.BlackStalkerRenderer;
import net.mcreator.fungiforest.client.renderer.CerberusRenderer;
import net.mcreator.fungiforest.client.renderer.LevitationShootingPotionRenderer;
import net.mcreator.fungiforest.client.renderer.MiniBlackShroomRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomNotDeerRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomPistonRenderer;
import net.mcreator.fungiforest.client.renderer.MushroomancerRenderer;
import net.mcreator.fungiforest.client.renderer.PinkPoisonerRenderer;
import net.mcreator.fungiforest.client.renderer.PoisonRocketLauncherRenderer;
import net.mcreator.fungiforest.client.renderer.PoisonRocketRenderer;
import net.mcreator.fungiforest.client.renderer.PoisonShroomperRenderer;
import net.mcreator.fungiforest.client.renderer.PoisonerRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomStalkerRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomTermiteQueenRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomTermiteRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomlingRenderer;
import net.mcreator.fungiforest.client.renderer.ShroomperRenderer;
import net.mcreator.fungiforest.client.renderer.ZubatRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, so the dedicated server never loads this class
 * or the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungiForestModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // RegistryObject.get() only resolves once the entity registry has been filled, which has
        // happened by the time this event fires. The same call at class load would fail.
        // Registration order in this list does not matter.
        event.registerEntityRenderer(FungiForestModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.SHROOM_STALKER.get(), ShroomStalkerRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.MUSHROOM_PISTON.get(), MushroomPistonRenderer::new);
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
        event.registerEntityRenderer(FungiForestModEntities.LEVITATION_SHOOTING_POTION.get(), LevitationShootingPotionRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.PINK_POISONER.get(), PinkPoisonerRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.ATOMICO_SALAMANDER.get(), AtomicoSalamanderRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.POISON_ROCKET.get(), PoisonRocketRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.POISON_ROCKET_LAUNCHER.get(), PoisonRocketLauncherRenderer::new);
        // Every entity type the client has to draw needs a line here. Adding an entity to
        // FungiForestModEntities without a matching line leaves it with no renderer.
        event.registerEntityRenderer(FungiForestModEntities.MUSHROOM_NOT_DEER.get(), MushroomNotDeerRenderer::new);
        event.registerEntityRenderer(FungiForestModEntities.ZUBAT.get(), ZubatRenderer::new);
    }
}
