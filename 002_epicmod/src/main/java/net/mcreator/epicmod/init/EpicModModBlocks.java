/*
 * Declares the mod's 20 blocks in a deferred block registry under the epic_mod namespace. Each
 * block is created by a supplier only when Forge fills the block registry, and the static
 * RegistryObject fields are how other code reaches them afterwards. A nested client-only handler,
 * listening on the mod event bus, installs the tint colour handlers for alpha grass and alpha
 * leaves.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.block.AlphaCobblestoneBlock;
import net.mcreator.epicmod.block.AlphaDimensionPortalBlock;
import net.mcreator.epicmod.block.AlphaDirtBlock;
import net.mcreator.epicmod.block.AlphaGrassBlock;
import net.mcreator.epicmod.block.AlphaGravelBlock;
import net.mcreator.epicmod.block.AlphaIronOreBlock;
import net.mcreator.epicmod.block.AlphaLeavesBlock;
import net.mcreator.epicmod.block.AlphaLogBlock;
import net.mcreator.epicmod.block.AlphaStoneBlock;
import net.mcreator.epicmod.block.AlphaWaterBlock;
import net.mcreator.epicmod.block.BeansBlock;
import net.mcreator.epicmod.block.ChristmasTreeBlock;
import net.mcreator.epicmod.block.GreenScreenBlockBlock;
import net.mcreator.epicmod.block.MoneyLeavesBlock;
import net.mcreator.epicmod.block.MoneyLogBlock;
import net.mcreator.epicmod.block.ObamiumBlockBlock;
import net.mcreator.epicmod.block.ObamiumOreBlock;
import net.mcreator.epicmod.block.RadioBlock;
import net.mcreator.epicmod.block.SelfDestructButtonBlock;
import net.mcreator.epicmod.block.TheInfiniteDesertDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicModModBlocks {
	/**
	 * REGISTRY does nothing until it is attached to an event bus, and calling get() on any field
	 * below before the block registry is filled fails to resolve a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_mod");
	/**
	 * Each string becomes the registry path epic_mod:<name>, so it must be unique within this
	 * register. Renaming one changes the ID stored in saved worlds.
	 */
	public static final RegistryObject<Block> OBAMIUM_BLOCK = REGISTRY.register("obamium_block", () -> new ObamiumBlockBlock());
	public static final RegistryObject<Block> OBAMIUM_ORE = REGISTRY.register("obamium_ore", () -> new ObamiumOreBlock());
	public static final RegistryObject<Block> MONEY_LOG = REGISTRY.register("money_log", () -> new MoneyLogBlock());
	public static final RegistryObject<Block> MONEY_LEAVES = REGISTRY.register("money_leaves", () -> new MoneyLeavesBlock());
	public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block", () -> new GreenScreenBlockBlock());
	public static final RegistryObject<Block> ALPHA_GRASS = REGISTRY.register("alpha_grass", () -> new AlphaGrassBlock());
	public static final RegistryObject<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", () -> new AlphaDirtBlock());
	public static final RegistryObject<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", () -> new AlphaStoneBlock());
	public static final RegistryObject<Block> ALPHA_LOG = REGISTRY.register("alpha_log", () -> new AlphaLogBlock());
	public static final RegistryObject<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", () -> new AlphaLeavesBlock());
	/**
	 * The alpha water block is registered here. Its fluid type is registered separately under the
	 * same name, which does not clash because it is a different registry.
	 */
	public static final RegistryObject<Block> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterBlock());
	public static final RegistryObject<Block> ALPHA_GRAVEL = REGISTRY.register("alpha_gravel", () -> new AlphaGravelBlock());
	public static final RegistryObject<Block> ALPHA_DIMENSION_PORTAL = REGISTRY.register("alpha_dimension_portal", () -> new AlphaDimensionPortalBlock());
	public static final RegistryObject<Block> ALPHA_IRON_ORE = REGISTRY.register("alpha_iron_ore", () -> new AlphaIronOreBlock());
	public static final RegistryObject<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", () -> new AlphaCobblestoneBlock());
	public static final RegistryObject<Block> SELF_DESTRUCT_BUTTON = REGISTRY.register("self_destruct_button", () -> new SelfDestructButtonBlock());
	public static final RegistryObject<Block> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", () -> new ChristmasTreeBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	/**
	 * The supplier creates the one BeansBlock instance that the random-tick growth code compares
	 * against through `this`.
	 */
	public static final RegistryObject<Block> BEANS = REGISTRY.register("beans", () -> new BeansBlock());
	public static final RegistryObject<Block> THE_INFINITE_DESERT_DIMENSION_PORTAL = REGISTRY.register("the_infinite_desert_dimension_portal", () -> new TheInfiniteDesertDimensionPortalBlock());

	/**
	 * Restricted to the client and the mod bus, so these colour registrations never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AlphaGrassBlock.blockColorLoad(event);
			AlphaLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AlphaLeavesBlock.itemColorLoad(event);
		}
	}
}
