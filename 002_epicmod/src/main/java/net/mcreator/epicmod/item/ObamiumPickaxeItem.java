/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed numbers plus an ingredient
 * built from OBAMIUM_INGOT. It also overrides m_5812_ to return true.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ObamiumPickaxeItem extends PickaxeItem {
	public ObamiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			// Builds a fresh Ingredient on every call and resolves OBAMIUM_INGOT through .get(),
			// so it must not run before that item is registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpicModModItems.OBAMIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
