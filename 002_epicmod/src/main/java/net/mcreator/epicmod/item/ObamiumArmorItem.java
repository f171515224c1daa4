/*
 * Defines one armor material and four armor pieces built on it. Each piece class only picks its
 * ArmorItem.Type and passes the same m_41486_ properties, so per-piece numbers come from the
 * type-indexed arrays in MATERIAL.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ObamiumArmorItem extends ArmorItem {
	/**
	 * Created once and shared by all four pieces. ItemsTest checks that m_40401_ gives one object
	 * for every piece, and that boots accept OBAMIUM_INGOT but not COIN in m_6832_.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexed in ArmorItem.Type order: helmet, chestplate, leggings, boots.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 100;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same indexing as above: a chestplate (ordinal 1) gets 10 here and 16 * 100 = 1600
			// from the method above.
			return new int[]{5, 10, 8, 5}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 30;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(EpicModModItems.OBAMIUM_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "obamium_armor";
		}

		@Override
		public float m_6651_() {
			return 4f;
		}

		@Override
		public float m_6649_() {
			return 0.2f;
		}
	};

	public ObamiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ObamiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends ObamiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends ObamiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ObamiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
