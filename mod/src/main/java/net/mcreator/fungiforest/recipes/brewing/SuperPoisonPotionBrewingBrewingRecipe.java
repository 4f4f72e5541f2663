/*
 * Adds a brewing recipe to the Forge registry during common setup. A slot counts as input when it
 * holds one of three vanilla items that also carries one specific vanilla potion. The ingredient
 * must be the poisoned fang. The result is a new stack of the input's item holding SUPER_POISON.
 */
package net.mcreator.fungiforest.recipes.brewing;

import net.mcreator.fungiforest.init.FungiForestModItems;
import net.mcreator.fungiforest.init.FungiForestModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperPoisonPotionBrewingBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration so that it runs on the main thread instead of during
		// parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SuperPoisonPotionBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item type and the stored potion must both match; a matching item holding any other
		// potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43584_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == FungiForestModItems.POISONED_FANG.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, and the fixed ItemStack constant is returned when
		// either check fails. The output is a fresh stack, so no other data on the input stack
		// carries over.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(input.m_41720_()), FungiForestModPotions.SUPER_POISON.get()) : ItemStack.f_41583_;
	}
}
