/*
 * Defines a sword with an anonymous Tier of fixed values and an m_5812_ override that always
 * returns true. Its values differ from the pickaxe's except for 5000 and the ingredient.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ObamiumSwordItem extends SwordItem {
	public ObamiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 56;
			}

			// A new Ingredient is created on each call, and OBAMIUM_INGOT is looked up through
			// .get() each time, so the item must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpicModModItems.OBAMIUM_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Ignores the stack and returns true; the client-only annotation keeps it out of server
	 * builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
