/*
 * Builds a new Biome on each createBiome call. It fills three builders (effects, generation
 * features and mob spawns) and passes what they build into Biome.BiomeBuilder.
 */
package net.mcreator.fungiforest.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FungiForestBiome {
    public static Biome createBiome() {
        // The same value, -12494026, goes to both m_48019_ and m_48040_, and the other four values
        // match those in the other biome classes here.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12494026)
                .m_48034_(4159204).m_48037_(329011).m_48040_(-12494026).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // All three BiomeDefaultFeatures calls add to one generation builder, which m_47831_
        // builds only at the return.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawn entries are added, so the built spawn settings hold only what the builder
        // starts with.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Does nothing; unlike PoisonTermiteWastelandBiome, this biome gets no BiomeDictionary types.
     */
    public static void init() {
    }
}
