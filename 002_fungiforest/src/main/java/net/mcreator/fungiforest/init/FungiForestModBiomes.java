package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.world.biome.FungiForestBiome;
import net.mcreator.fungiforest.world.biome.FungiPlainsBiome;
import net.mcreator.fungiforest.world.biome.PoisonTermiteWastelandBiome;
import net.mcreator.fungiforest.world.biome.ShroomChernobylBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus, because that is where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungiForestModBiomes {
    /**
     * Each supplier below runs only when this register fires for the biome registry, not at class
     * load; names must be unique within "fungi_forest".
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
            "fungi_forest");
    public static final RegistryObject<Biome> FUNGI_PLAINS = REGISTRY.register("fungi_plains", () -> FungiPlainsBiome.createBiome());
    public static final RegistryObject<Biome> FUNGI_FOREST = REGISTRY.register("fungi_forest", () -> FungiForestBiome.createBiome());
    public static final RegistryObject<Biome> POISON_TERMITE_WASTELAND = REGISTRY.register("poison_termite_wasteland",
            () -> PoisonTermiteWastelandBiome.createBiome());
    public static final RegistryObject<Biome> SHROOM_CHERNOBYL = REGISTRY.register("shroom_chernobyl", () -> ShroomChernobylBiome.createBiome());

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The body is queued to run after the parallel setup phase, one call after another. It
        // runs here because PoisonTermiteWastelandBiome.init reads its RegistryObject, which is
        // only filled after registration.
        event.enqueueWork(() -> {
            FungiPlainsBiome.init();
            FungiForestBiome.init();
            PoisonTermiteWastelandBiome.init();
            ShroomChernobylBiome.init();
        });
    }
}
