/*
 * Defines a plain item with no behaviour of its own, built from 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.epicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaFlintItem extends Item {
	public AlphaFlintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
