/*
 * Builds the shroom chernobyl Biome from fresh builders on each call, with the same generation
 * features and empty spawn setup as the other biome classes here.
 */
package net.mcreator.fungiforest.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ShroomChernobylBiome {
    public static Biome createBiome() {
        // This biome's own value goes to m_48019_ and m_48040_, and the remaining four match the
        // other biomes.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16554982)
                .m_48034_(4159204).m_48037_(329011).m_48040_(-16554982).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // This is the same three-call feature set as the other biomes, applied in the same order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Shares 0.6F with PoisonTermiteWastelandBiome rather than the 0.5F of the two fungi
        // biomes, but has no ambient particle.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.6F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Empty, so this biome gets no dictionary types.
     */
    public static void init() {
    }
}
