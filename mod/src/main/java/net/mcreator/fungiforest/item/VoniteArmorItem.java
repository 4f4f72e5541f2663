/*
 * Armor family on a fresh anonymous ArmorMaterial per constructor call, with Helmet, Chestplate,
 * Leggings and Boots subclasses, all in TAB_DEPTHS_ARMOR. Each subclass's initializeClient hands
 * over an IClientItemExtensions whose getHumanoidArmorModel asks armorModel for a HumanoidModel.
 * That model carries the piece's own baked layer on the matching parts: head for Helmet, body for
 * Chestplate, and both legs for Leggings and Boots. A new model is built on every call, and none
 * of the call's arguments are read.
 */
package net.mcreator.fungiforest.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.fungiforest.client.model.ModelVonite_Chestplate;
import net.mcreator.fungiforest.client.model.ModelVonite_Leggins;
import net.mcreator.fungiforest.client.model.ModelVonite_boots;
import net.mcreator.fungiforest.client.model.ModelVonite_helmet;
import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class VoniteArmorItem extends ArmorItem {
	public VoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base per slot times 33, so index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33
				// = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values indexed the same way as above; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public String m_6082_() {
				return "vonite_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The wearer's model with the baked layer at each of the given parts, the other parts empty.
	 */
	private static HumanoidModel armorModel(ModelLayerLocation layer, String... parts) {
		// Seeding all seven names with part objects built from empty lists and maps means a piece
		// that fills only one part still has an entry for every other part.
		Map<String, ModelPart> children = new HashMap<>();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			children.put(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		for (String part : parts)
			children.put(part, Minecraft.m_91087_().m_167973_().m_171103_(layer));
		return new HumanoidModel(new ModelPart(Collections.emptyList(), children));
	}

	public static class Helmet extends VoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only head receives the helmet layer; hat and the rest stay empty.
					return armorModel(ModelVonite_helmet.LAYER_LOCATION, "head");
				}
			});
		}
	}

	public static class Chestplate extends VoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only body receives the chestplate layer, so right_arm and left_arm stay
					// empty.
					return armorModel(ModelVonite_Chestplate.LAYER_LOCATION, "body");
				}
			});
		}
	}

	public static class Leggings extends VoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Uses the same two legs as Boots; only the layer differs between the two
					// pieces.
					return armorModel(ModelVonite_Leggins.LAYER_LOCATION, "right_leg", "left_leg");
				}
			});
		}
	}

	public static class Boots extends VoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FungiForestModTabs.TAB_DEPTHS_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					return armorModel(ModelVonite_boots.LAYER_LOCATION, "right_leg", "left_leg");
				}
			});
		}
	}
}
