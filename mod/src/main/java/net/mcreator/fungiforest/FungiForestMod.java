/*
 * Sets up the mod when Forge builds the class named in @Mod. The constructor calls
 * FungiForestModTabs.load() first, then hands each content registry to the mod event bus. One
 * static network channel is built when the class loads, and addNetworkMessage adds message types
 * to it with ids counted up from zero, so both sides must register the same types in the same
 * order.
 */
package net.mcreator.fungiforest;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fungiforest.init.FungiForestModBiomes;
import net.mcreator.fungiforest.init.FungiForestModBlocks;
import net.mcreator.fungiforest.init.FungiForestModEntities;
import net.mcreator.fungiforest.init.FungiForestModFeatures;
import net.mcreator.fungiforest.init.FungiForestModFluidTypes;
import net.mcreator.fungiforest.init.FungiForestModFluids;
import net.mcreator.fungiforest.init.FungiForestModItems;
import net.mcreator.fungiforest.init.FungiForestModMobEffects;
import net.mcreator.fungiforest.init.FungiForestModParticleTypes;
import net.mcreator.fungiforest.init.FungiForestModPotions;
import net.mcreator.fungiforest.init.FungiForestModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Same id as MODID and as the namespace of the channel below.
 */
@Mod("fungi_forest")
public class FungiForestMod {
	public static final Logger LOGGER = LogManager.getLogger(FungiForestMod.class);
	public static final String MODID = "fungi_forest";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer that reports any version
	 * string other than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fungi_forest", "fungi_forest"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; only addNetworkMessage reads or changes it.
	 */
	private static int messageID = 0;

	public FungiForestMod() {
		FungiForestModTabs.load();
		// All ten registries below are attached to this one bus, one after another.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FungiForestModBlocks.REGISTRY.register(bus);
		FungiForestModFluids.REGISTRY.register(bus);
		FungiForestModFluidTypes.REGISTRY.register(bus);
		FungiForestModMobEffects.REGISTRY.register(bus);
		FungiForestModItems.REGISTRY.register(bus);
		FungiForestModEntities.REGISTRY.register(bus);
		FungiForestModFeatures.REGISTRY.register(bus);
		FungiForestModPotions.REGISTRY.register(bus);
		FungiForestModBiomes.REGISTRY.register(bus);
		FungiForestModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type with its encoder, decoder and handler under the current id.
	 * Example: the first call uses id 0 and leaves messageID at 1, and the second call uses id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is raised only after registerMessage returns, so the next call gets a fresh
		// number.
		messageID++;
	}
}
