/*
 * Defines a single-stack item whose m_41470_ always returns true and whose crafting remainder is a
 * new stack of itself.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VersionChangerItem extends Item {
	public VersionChangerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The argument is ignored: a new stack of this item is built each time, so nothing from
		// the input stack carries over.
		return new ItemStack(this);
	}
}
