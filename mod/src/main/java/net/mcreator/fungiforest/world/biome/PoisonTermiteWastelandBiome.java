/*
 * Defines the poison termite wasteland biome. createBiome combines effects, which add an ambient
 * poison particle, with default generation features and empty spawn settings into a new Biome.
 * init tags this biome as a Forge BiomeDictionary WASTELAND type. Because init finds the biome by
 * its registry name, it can only succeed after the biome has been registered.
 */
package net.mcreator.fungiforest.world.biome;

import net.mcreator.fungiforest.init.FungiForestModBiomes;
import net.mcreator.fungiforest.init.FungiForestModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class PoisonTermiteWastelandBiome {
    public static Biome createBiome() {
        // POISON_PARTICLE.get() runs inside the registry supplier, so that particle type must
        // already be registered when biomes are built.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7315023)
                .m_48034_(4159204).m_48037_(329011).m_48040_(-7315023).m_48043_(10387789).m_48045_(9470285)
                .m_48029_(new AmbientParticleSettings(FungiForestModParticleTypes.POISON_PARTICLE.get(), 0.01f)).m_48018_();
        // The generation features are the same three defaults the other biomes in this package
        // use.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Left empty, as in the other biomes, so the particle is the only thing that sets this one
        // apart apart from its numbers.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses 0.6F where FungiForestBiome and FungiPlainsBiome use 0.5F; the rest of the chain
        // matches theirs.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.6F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Unlike the other biome classes, this init does real work, so it matters when it is called.
     */
    public static void init() {
        // Takes the registered biome object and finds its name in BuiltinRegistries.f_123865_. It
        // then wraps that name in a ResourceKey for Registry.f_122885_, which is the form passed
        // to BiomeDictionary.addTypes.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
                BuiltinRegistries.f_123865_.m_7981_(FungiForestModBiomes.POISON_TERMITE_WASTELAND.get())),
                BiomeDictionary.Type.WASTELAND);
    }
}
