/*
 * Registers nine biomes under the fungi_forest namespace through a Forge deferred register, with
 * each biome built lazily by its class's createBiome. During common setup it then calls each biome
 * class's init on the main thread. The fields hold handles that resolve only after biome
 * registration, and the setup method runs after that registration.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.world.biome.FossilsForestBiome;
import net.mcreator.fungiforest.world.biome.FungiBiomeBiome;
import net.mcreator.fungiforest.world.biome.FungiForestBiome;
import net.mcreator.fungiforest.world.biome.FungiPlainsBiome;
import net.mcreator.fungiforest.world.biome.GlowshroomForestBiome;
import net.mcreator.fungiforest.world.biome.MutantshroomValleyBiome;
import net.mcreator.fungiforest.world.biome.PoisonTermiteWastelandBiome;
import net.mcreator.fungiforest.world.biome.PuffBallForestBiome;
import net.mcreator.fungiforest.world.biome.ShroomChernobylBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungiForestModBiomes {
	/**
	 * Entries here take effect only once this register is attached to the mod event bus; the
	 * namespace prefixes every id below, so FUNGI_FOREST becomes fungi_forest:fungi_forest.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fungi_forest");
	/**
	 * The supplier defers createBiome until registration runs, so no biome is built at class load,
	 * and calling get on a handle before then fails.
	 */
	public static final RegistryObject<Biome> FUNGI_BIOME = REGISTRY.register("fungi_biome", () -> FungiBiomeBiome.createBiome());
	public static final RegistryObject<Biome> PUFF_BALL_FOREST = REGISTRY.register("puff_ball_forest", () -> PuffBallForestBiome.createBiome());
	public static final RegistryObject<Biome> GLOWSHROOM_FOREST = REGISTRY.register("glowshroom_forest", () -> GlowshroomForestBiome.createBiome());
	public static final RegistryObject<Biome> MUTANTSHROOM_VALLEY = REGISTRY.register("mutantshroom_valley", () -> MutantshroomValleyBiome.createBiome());
	public static final RegistryObject<Biome> FUNGI_PLAINS = REGISTRY.register("fungi_plains", () -> FungiPlainsBiome.createBiome());
	public static final RegistryObject<Biome> FUNGI_FOREST = REGISTRY.register("fungi_forest", () -> FungiForestBiome.createBiome());
	public static final RegistryObject<Biome> POISON_TERMITE_WASTELAND = REGISTRY.register("poison_termite_wasteland",
			() -> PoisonTermiteWastelandBiome.createBiome());
	public static final RegistryObject<Biome> SHROOM_CHERNOBYL = REGISTRY.register("shroom_chernobyl", () -> ShroomChernobylBiome.createBiome());
	public static final RegistryObject<Biome> FOSSILS_FOREST = REGISTRY.register("fossils_forest", () -> FossilsForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// init calls run one after another in this order rather than concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			FungiBiomeBiome.init();
			PuffBallForestBiome.init();
			GlowshroomForestBiome.init();
			MutantshroomValleyBiome.init();
			FungiPlainsBiome.init();
			FungiForestBiome.init();
			PoisonTermiteWastelandBiome.init();
			ShroomChernobylBiome.init();
			FossilsForestBiome.init();
		});
	}
}
