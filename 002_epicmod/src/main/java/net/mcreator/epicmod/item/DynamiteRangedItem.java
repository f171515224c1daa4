/*
 * Throwable item: on use, a DynamiteRangedEntity is launched and one item is taken from the stack,
 * both only off the client side (ItemsTest expects 3 to become 2), while every side gets the same
 * m_19090_ result.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.entity.DynamiteRangedEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteRangedItem extends Item {
	public DynamiteRangedItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DynamiteRangedEntity.shoot(world, entity, 1f);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
