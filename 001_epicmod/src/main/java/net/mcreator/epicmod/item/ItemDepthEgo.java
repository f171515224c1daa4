/*
 * Registers a music disc item, depthego, that plays the epicmod:depthofmyego sound. initElements
 * queues a supplier for the item, Forge injects the registered instance into the static holder,
 * and the client model hook binds its inventory model. The disc goes in the mod's tab and shows
 * one fixed tooltip line.
 */
package net.mcreator.epicmod.item;

import java.util.List;

import net.mcreator.epicmod.ElementsEpicMod;
import net.mcreator.epicmod.creativetab.TabEpicMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEpicMod.ModElement.Tag
public class ItemDepthEgo extends ElementsEpicMod.ModElement {
	/**
	 * This field is null until Forge fills it by registry name after registration, so any read
	 * before then gets null.
	 */
	@GameRegistry.ObjectHolder("epicmod:depthego")
	public static final Item block = null;

	public ItemDepthEgo(ElementsEpicMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epicmod:depthego", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map when the supplier runs, so it must
			// already be registered there.
			super("depthego", ElementsEpicMod.sounds.get(new ResourceLocation("epicmod:depthofmyego")));
			func_77655_b("depthego");
			setRegistryName("depthego");
			func_77637_a(TabEpicMod.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed line is added after any lines the parent supplies.
			list.add("Morale is a spook");
		}
	}
}
