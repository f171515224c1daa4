/*
 * Firing item that needs a BULLET somewhere in the f_35974_ list. The first matching stack is
 * found, and off the client side a GunEntity is shot using the level's random, and that bullet
 * stack loses one, not the gun.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.entity.GunEntity;
import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// If no bullet is found the loop ends and m_19098_ is returned; ItemsTest expects PASS
		// then, and SUCCESS otherwise, even on a client where nothing is spent.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(EpicModModItems.BULLET.get())) {
				if (!world.m_5776_()) {
					GunEntity.shoot(world, entity, world.m_213780_(), 1f);
					stack.m_41774_(1);
				}
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
