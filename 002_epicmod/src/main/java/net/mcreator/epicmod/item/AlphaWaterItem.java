/*
 * Defines a bucket item for the ALPHA_WATER fluid. It passes the registry object rather than its
 * value, so the fluid is not looked up during construction.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.init.EpicModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AlphaWaterItem extends BucketItem {
	public AlphaWaterItem() {
		super(EpicModModFluids.ALPHA_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
