// Stand-in for Minecraft (not the game): an item, with its creative tab, food and use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * The item that stands for each block that has one.
	 */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final CreativeModeTab category;
	private final FoodProperties foodProperties;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.foodProperties = properties.foodProperties;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	/**
	 * Called once as the item is made, on the client: the item hands over its client extensions.
	 */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Always 0 here, even for food. In Minecraft, food takes 32 ticks to eat, or 16 if it is fast
	 * food.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties == null ? UseAnim.NONE : UseAnim.EAT;
	}

	/**
	 * Eating is done: the entity eats the stack when this is food.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return foodProperties == null ? stack : entity.m_5584_(level, stack);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.m_7981_(this);
		return "Item{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * The maximum stack size is ignored here. In Minecraft it sets how many of the item fit in
		 * one stack.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * The rarity is ignored here. In Minecraft it sets how rare the item is shown to be.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
