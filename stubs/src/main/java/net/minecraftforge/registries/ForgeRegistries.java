// Stand-in for Forge (not the game): the registries that mods register into, created (and fired by the host) in this order.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each field is a new vanilla Registry made from its key, unlike Forge, whose fields are
	 * IForgeRegistry objects taken from its registry manager; BIOMES alone reuses a game registry.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final Registry<Fluid> FLUIDS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("fluid")));
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(Keys.FLUID_TYPES);
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final Registry<Potion> POTIONS = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("potion")));
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("particle_type")));
	public static final Registry<Feature<?>> FEATURES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/feature")));
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
