/*
 * Registers two creative tabs under the "epic_mod" namespace through a DeferredRegister, and adds
 * a few entries to three existing tabs through an event handler. Each tab comes from a supplier
 * that sets a translated title, an icon stack and a display callback. The callback looks up each
 * block and item through its registry object when the tab contents are built, so all of them must
 * be registered by then. The @Mod.EventBusSubscriber annotation on the MOD bus is what delivers
 * the contents event to buildTabContentsVanilla. Nothing in this code calls that method directly.
 */
package net.mcreator.epicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicModModTabs {
	/**
	 * Holds the tab entries until the register fires. The "epic_mod" string is the namespace, so
	 * the ids become epic_mod:epic_mod and epic_mod:alpha.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epic_mod");
	/**
	 * The builder lambda runs only when the register fires. The icon supplier and the display
	 * callback inside it run later still, so the .get() calls below never happen at class load.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_MOD = REGISTRY.register("epic_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epic_mod.epic_mod")).m_257737_(() -> new ItemStack(EpicModModBlocks.OBAMIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ before m_246326_, while entries from EpicModModItems
				// are passed as they are. The calls run in this fixed order each time the tab is
				// filled.
				tabData.m_246326_(EpicModModBlocks.OBAMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicModModBlocks.OBAMIUM_ORE.get().m_5456_());
				tabData.m_246326_(EpicModModItems.OBAMIUM_INGOT.get());
				tabData.m_246326_(EpicModModItems.OBAMIUM_PICKAXE.get());
				tabData.m_246326_(EpicModModItems.OBAMIUM_SWORD.get());
				tabData.m_246326_(EpicModModBlocks.MONEY_LOG.get().m_5456_());
				tabData.m_246326_(EpicModModBlocks.MONEY_LEAVES.get().m_5456_());
				tabData.m_246326_(EpicModModItems.COIN.get());
				tabData.m_246326_(EpicModModItems.MONEY.get());
				tabData.m_246326_(EpicModModItems.OBAMIUM_ARMOR_HELMET.get());
				tabData.m_246326_(EpicModModItems.OBAMIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EpicModModItems.OBAMIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EpicModModItems.OBAMIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(EpicModModItems.BULLET.get());
				tabData.m_246326_(EpicModModItems.GUN.get());
				tabData.m_246326_(EpicModModBlocks.GREEN_SCREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicModModItems.SPORK.get());
				tabData.m_246326_(EpicModModItems.WUFFLES_THE_CEREAL.get());
				tabData.m_246326_(EpicModModItems.DYNAMITE_RANGED.get());
				tabData.m_246326_(EpicModModItems.ALPHA_PIG_SPAWN_EGG.get());
				tabData.m_246326_(EpicModModBlocks.SELF_DESTRUCT_BUTTON.get().m_5456_());
				tabData.m_246326_(EpicModModBlocks.CHRISTMAS_TREE.get().m_5456_());
				tabData.m_246326_(EpicModModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(EpicModModItems.POSERS_SWORD.get());
				tabData.m_246326_(EpicModModItems.BIBLE.get());
				tabData.m_246326_(EpicModModItems.RUBBER_FRUIT.get());
				tabData.m_246326_(EpicModModItems.DONUT.get());
			})

					.m_257652_());
	/**
	 * Follows the same pattern as EPIC_MOD with ALPHA_DIRT as the icon. The icon block need not
	 * come first in the list: here it follows ALPHA_GRASS.
	 */
	public static final RegistryObject<CreativeModeTab> ALPHA = REGISTRY.register("alpha",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epic_mod.alpha")).m_257737_(() -> new ItemStack(EpicModModBlocks.ALPHA_DIRT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EpicModModBlocks.ALPHA_GRASS.get().m_5456_());
				tabData.m_246326_(EpicModModBlocks.ALPHA_DIRT.get().m_5456_());
				tabData.m_246326_(EpicModModBlocks.ALPHA_STONE.get().m_5456_());
				tabData.m_246326_(EpicModModBlocks.ALPHA_LOG.get().m_5456_());
				tabData.m_246326_(EpicModModBlocks.ALPHA_LEAVES.get().m_5456_());
				tabData.m_246326_(EpicModModItems.ALPHA_WATER_BUCKET.get());
				tabData.m_246326_(EpicModModBlocks.ALPHA_GRAVEL.get().m_5456_());
				tabData.m_246326_(EpicModModItems.ALPHA_DIMENSION.get());
				tabData.m_246326_(EpicModModItems.ALPHA_FLINT.get());
				tabData.m_246326_(EpicModModItems.ALPHA_IRON.get());
				tabData.m_246326_(EpicModModBlocks.ALPHA_IRON_ORE.get().m_5456_());
				tabData.m_246326_(EpicModModItems.ALPHA_PORKCHOP.get());
				tabData.m_246326_(EpicModModItems.ALPHA_COOKED_PORKCHOP.get());
				tabData.m_246326_(EpicModModBlocks.ALPHA_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(EpicModModItems.VERSION_CHANGER.get());
			})

					.m_257652_());

	/**
	 * Each check is a separate if that compares getTabKey() by reference against a
	 * CreativeModeTabs key. A tab that matches none gets nothing added. The mod's own two tabs are
	 * filled only by their callbacks and are never touched here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Four spawn eggs go into the tab keyed f_256731_. To add another egg to that tab,
			// append a call inside this block.
			tabData.m_246326_(EpicModModItems.CRASH_SPAWN_EGG.get());
			tabData.m_246326_(EpicModModItems.PEPPA_PIG_SPAWN_EGG.get());
			tabData.m_246326_(EpicModModItems.GILBERT_SPAWN_EGG.get());
			tabData.m_246326_(EpicModModItems.PET_ROCK_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EpicModModBlocks.BEANS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EpicModModItems.THE_INFINITE_DESERT_DIMENSION.get());
		}
	}
}
