/*
 * Tests the mod's items through the Forge registries: registry ids, block items, spawn eggs,
 * creative tabs, brewing with the poisoned fang, thrown projectiles, food and armour models.
 * Host.boot() runs once before all tests, and the tests that need a level build their own in
 * fungi_world.
 */
package net.mcreator.fungiforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.fungiforest.init.FungiForestModItems;
import net.mcreator.fungiforest.init.FungiForestModPotions;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static final ResourceKey<Level> FUNGI_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fungi_forest", "fungi_world"));

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void everyItemRegistersBlockItemsUnderTheirBlockAndSpawnEggsMakeTheirMob() throws ReflectiveOperationException {
		// Each public RegistryObject field's id must equal the key the item registry holds for its
		// item, and a failure names the field.
		for (Field field : FungiForestModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertEquals(entry.getId(), ForgeRegistries.ITEMS.m_7981_((Item) entry.get()), field.getName());
			}
		// The number of BlockItems in the registry must equal the size of Item.f_41373_, and every
		// pair in that map must share one registry key between block and item.
		long blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof BlockItem)
				blockItems++;
		assertEquals(blockItems, Item.f_41373_.size());
		for (Map.Entry<Block, Item> entry : Item.f_41373_.entrySet())
			assertEquals(ForgeRegistries.BLOCKS.m_7981_(entry.getKey()), ForgeRegistries.ITEMS.m_7981_(entry.getValue()));

		ServerLevel level = new ServerLevel(FUNGI_WORLD);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ForgeSpawnEggItem egg) {
				// Each egg is used at its own x, and new entities are listed in order, so index
				// eggs points to the mob this egg just made. For example, zubat_spawn_egg must
				// spawn an entity whose path is zubat.
				egg.m_6225_(new UseOnContext(level, new ItemStack(egg), new BlockPos(eggs, 64, 0)));
				Entity mob = level.entities().get(eggs++);
				assertEquals(ForgeRegistries.ITEMS.m_7981_(egg).m_135815_(), ForgeRegistries.ENTITIES.m_7981_(mob.m_6095_()).m_135815_() + "_spawn_egg");
			}
		// The total must match the egg count, so no egg spawned more than one entity.
		assertEquals(eggs, level.entities().size());
	}

	@Test
	void eachTabListsItsItemsAndShowsItsIcon() {
		List<CreativeModeTab> tabs = CreativeModeTab.tabs();
		// Ten tabs made by load(), five built by the tab event, and the game's own.
		assertEquals(16, tabs.size());
		for (CreativeModeTab tab : tabs) {
			// Every tab must list items and show a non-empty icon.
			assertFalse(tab.items().isEmpty(), tab.toString());
			assertFalse(tab.m_6976_().m_41619_(), tab.toString());
		}
		// At least one tab must hold both the mushroom piston and the zubat spawn egg.
		assertTrue(tabs.stream().anyMatch(tab -> tab.items().stream().anyMatch(stack -> stack.m_41720_() == FungiForestModItems.MUSHROOM_PISTON.get())
				&& tab.items().stream().anyMatch(stack -> stack.m_41720_() == FungiForestModItems.ZUBAT_SPAWN_EGG.get())));
	}

	@Test
	void poisonPotionsBrewedWithAPoisonedFangGiveSuperPoison() {
		for (Item container : new Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			// For each of the three containers, with a Potions.f_43584_ potion and the fang as
			// ingredient, the output must keep the same container and carry SUPER_POISON.
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(container), Potions.f_43584_), new ItemStack(FungiForestModItems.POISONED_FANG.get()));
			assertSame(container, output.m_41720_());
			assertSame(FungiForestModPotions.SUPER_POISON.get(), PotionUtils.m_43579_(output));
		}
	}

	@Test
	void anyOtherPairBrewsNothing() {
		ItemStack fang = new ItemStack(FungiForestModItems.POISONED_FANG.get());
		// The cases change one part each: fungus essence in place of the fang, a container with no
		// potion, and the mushroom cap as container. Each must brew an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_), new ItemStack(FungiForestModItems.FUNGUS_ESSENCE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), fang).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(FungiForestModItems.MUSHROOM_CAP.get()), Potions.f_43584_), fang).m_41619_());
	}

	@Test
	void eachItemNamedLikeAProjectileThrowsItWhenLetGo() {
		ServerLevel level = new ServerLevel(FUNGI_WORLD);
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0, 64, 0, 0, 0);
		int thrown = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// An item counts as throwable only if an entity id projectile_ plus its item path
			// exists under fungi_forest. Items with no such entity are skipped.
			ResourceLocation projectile = new ResourceLocation("fungi_forest", "projectile_" + ForgeRegistries.ITEMS.m_7981_(item).m_135815_());
			if (ForgeRegistries.ENTITIES.m_7745_(projectile) == null)
				continue;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
			// Each throw adds one entity, so the running count indexes the projectile just made.
			// Exactly 5 items must pass the check.
			Entity entity = level.entities().get(thrown++);
			assertSame(ForgeRegistries.ENTITIES.m_7745_(projectile), entity.m_6095_());
			assertSame(player, ((Projectile) entity).m_37282_());
			assertTrue(entity.m_20184_().f_82481_ > 1, "thrown the way the player looks");
			assertSame(item, ((ItemSupplier) entity).m_7846_().m_41720_());
		}
		assertEquals(5, thrown);
	}

	@Test
	void eatingAFoodItemFeeds() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(FUNGI_WORLD));
		// Food starts at 10. Eating from a stack of 2 must raise it and leave 1 item.
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(FungiForestModItems.GARLIC_BAGUETTE.get(), 2);
		stack.m_41720_().m_5922_(stack, player.f_19853_, player);
		assertTrue(player.m_36324_().m_38702_() > 10);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void armourWithARegisteredModelLayerWearsIt() {
		Item helmet = FungiForestModItems.VONITE_ARMOR_HELMET.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel(FUNGI_WORLD));
		HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		// The head-slot model must render geometry on f_102808_ and none on f_102810_.
		assertTrue(vertices(model.f_102808_) > 0);
		assertEquals(0, vertices(model.f_102810_));
	}

	private static int vertices(ModelPart part) {
		// A one-element array stands in for the counter because the lambda can only capture
		// effectively final locals. Each vertex the part emits raises the count by one.
		int[] count = {0};
		part.m_104301_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++, 0, 0);
		return count[0];
	}
}
