// Stand-in for Minecraft (not the game): a potion, the effects it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.POTIONS.m_7981_(this);
		return "Potion{" + (id == null ? effects : id) + "}";
	}
}
