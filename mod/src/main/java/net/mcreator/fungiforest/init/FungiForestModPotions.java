/*
 * Registers one potion, super_poison, in a fungi_forest DeferredRegister. Its supplier combines
 * three effect instances into a single Potion, which is built only when the register runs the
 * supplier.
 */
package net.mcreator.fungiforest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungiForestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"fungi_forest");
	/**
	 * Each instance lasts 3600 ticks, which is 180 seconds at 20 ticks per second. The amplifiers
	 * 0, 5 and 5 give levels I, VI and VI, with ambient set to false and visible set to true.
	 */
	public static final RegistryObject<Potion> SUPER_POISON = REGISTRY.register("super_poison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 5, false, true)));
}
