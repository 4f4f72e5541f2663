// Stand-in for Minecraft (not the game): a creative-mode tab, made by a mod with its label or built by Forge's tab event, showing its icon and its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42624_);
		}
	};
	private final String label;
	private final DisplayItemsGenerator displayItems;

	public CreativeModeTab(String label) {
		this(label, null);
	}

	private CreativeModeTab(String label, DisplayItemsGenerator displayItems) {
		this.label = label;
		this.displayItems = displayItems;
		TABS.add(this);
	}

	/**
	 * The stack this tab shows as its icon.
	 */
	public abstract ItemStack m_6976_();

	/**
	 * The items this tab shows: those its display items put out, or else the registered items
	 * made with this tab.
	 */
	public List<ItemStack> items() {
		List<ItemStack> items = new ArrayList<>();
		if (displayItems != null)
			displayItems.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		else
			for (Item item : ForgeRegistries.ITEMS)
				if (item.category == this)
					items.add(new ItemStack(item));
		return items;
	}

	/**
	 * Every tab made so far, in order.
	 */
	public static List<CreativeModeTab> tabs() {
		return Collections.unmodifiableList(TABS);
	}

	@Override
	public String toString() {
		return label;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			Supplier<ItemStack> icon = this.icon;
			return new CreativeModeTab(String.valueOf(title), displayItems) {
				@Override
				public ItemStack m_6976_() {
					return icon.get();
				}
			};
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
