/*
 * Entry point of the mod. The loader constructs the annotated class, and the constructor attaches
 * twelve deferred registries from the init package to the mod event bus so their entries are
 * created during registration. The class also owns one SimpleChannel for the whole mod.
 * addNetworkMessage gives each message type it registers the next id from a static counter.
 */
package net.mcreator.epicmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.epicmod.init.EpicModModBlocks;
import net.mcreator.epicmod.init.EpicModModEntities;
import net.mcreator.epicmod.init.EpicModModFeatures;
import net.mcreator.epicmod.init.EpicModModFluidTypes;
import net.mcreator.epicmod.init.EpicModModFluids;
import net.mcreator.epicmod.init.EpicModModItems;
import net.mcreator.epicmod.init.EpicModModMobEffects;
import net.mcreator.epicmod.init.EpicModModPaintings;
import net.mcreator.epicmod.init.EpicModModParticleTypes;
import net.mcreator.epicmod.init.EpicModModPotions;
import net.mcreator.epicmod.init.EpicModModSounds;
import net.mcreator.epicmod.init.EpicModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("epic_mod")
public class EpicModMod {
	public static final String MODID = "epic_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1". The
	 * channel is named epic_mod:epic_mod, because MODID is used for both halves of the
	 * ResourceLocation.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id that addNetworkMessage hands out. Ids follow the order of registration,
	 * so both sides must register their messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public EpicModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicModModSounds.REGISTRY.register(bus);
		EpicModModBlocks.REGISTRY.register(bus);
		EpicModModItems.REGISTRY.register(bus);
		EpicModModEntities.REGISTRY.register(bus);
		EpicModModTabs.REGISTRY.register(bus);
		EpicModModFeatures.REGISTRY.register(bus);
		EpicModModPaintings.REGISTRY.register(bus);
		EpicModModPotions.REGISTRY.register(bus);
		EpicModModMobEffects.REGISTRY.register(bus);
		EpicModModParticleTypes.REGISTRY.register(bus);
		EpicModModFluids.REGISTRY.register(bus);
		EpicModModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then increments it. For example, the
	 * first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
