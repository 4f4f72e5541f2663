/*
 * Registers the mod's two custom status effects with Forge's deferred register, so they are built
 * during registry setup under the fungi_forest namespace.
 */
package net.mcreator.fungiforest.init;

import net.mcreator.fungiforest.potion.IrradiatedMobEffect;
import net.mcreator.fungiforest.potion.TermiteInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungiForestModMobEffects {
    /**
     * Nothing registers unless this is attached to the mod event bus.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fungi_forest");
    /**
     * Full id becomes fungi_forest:termite_infection; get() fails before registration.
     */
    public static final RegistryObject<MobEffect> TERMITE_INFECTION = REGISTRY.register("termite_infection", TermiteInfectionMobEffect::new);
    public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", IrradiatedMobEffect::new);
}
