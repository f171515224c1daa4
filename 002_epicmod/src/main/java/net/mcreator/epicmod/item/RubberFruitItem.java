/*
 * Defines a single-stack food item that appends a fixed line to its tooltip. When its use
 * finishes, it runs RubberFruitPlayerFinishesUsingItemProcedure with the level.
 */
package net.mcreator.epicmod.item;

import java.util.List;

import net.mcreator.epicmod.procedures.RubberFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RubberFruitItem extends Item {
	public RubberFruitItem() {
		// The food settings come from a FoodProperties.Builder given 5 and 0.3f plus two
		// argument-free calls, and are attached through m_41489_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the literal text always ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Where's luffy?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged.
		// The procedure receives only the level, not the entity or the stack, so it cannot tell
		// who used the item.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubberFruitPlayerFinishesUsingItemProcedure.execute(world);
		return retval;
	}
}
