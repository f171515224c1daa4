/*
 * Registers a second music disc, mchackudaoidzero, that plays the epicmod:idzero sound. It uses
 * the same pattern as the depthego disc: a queued supplier builds the item, Forge fills the static
 * holder, and the client hook binds the inventory model.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.ElementsEpicMod;
import net.mcreator.epicmod.creativetab.TabEpicMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEpicMod.ModElement.Tag
public class ItemMCHACKUDAOIDZERO extends ElementsEpicMod.ModElement {
	@GameRegistry.ObjectHolder("epicmod:mchackudaoidzero")
	public static final Item block = null;

	public ItemMCHACKUDAOIDZERO(ElementsEpicMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("epicmod:mchackudaoidzero", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound lookup and the tab read both happen when the queued supplier runs, so the
			// sound entry and TabEpicMod.tab must exist by then.
			super("mchackudaoidzero", ElementsEpicMod.sounds.get(new ResourceLocation("epicmod:idzero")));
			func_77655_b("mchackudaoidzero");
			setRegistryName("mchackudaoidzero");
			func_77637_a(TabEpicMod.tab);
		}
	}
}
