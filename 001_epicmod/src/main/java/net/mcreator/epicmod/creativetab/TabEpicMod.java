/*
 * Creates the mod's creative inventory tab when initElements runs and keeps it in the static tab
 * field. Item constructors elsewhere read that field to put their items in the tab, so this must
 * run before those constructors.
 */
package net.mcreator.epicmod.creativetab;

import net.mcreator.epicmod.ElementsEpicMod;
import net.mcreator.epicmod.item.ItemDepthEgo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEpicMod.ModElement.Tag
public class TabEpicMod extends ElementsEpicMod.ModElement {
	public static CreativeTabs tab;

	public TabEpicMod(ElementsEpicMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabepicmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from the depthego disc holder, so it depends on that item already
				// being registered and injected.
				return new ItemStack(ItemDepthEgo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
