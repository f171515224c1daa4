/*
 * Places a portal block in the space beside a clicked block and then damages the used stack by 1
 * through m_41622_. Subclasses can pass a different portal supplier.
 */
package net.mcreator.epicmod.item;

import java.util.function.Supplier;

import net.mcreator.epicmod.init.EpicModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class AlphaDimensionItem extends Item {
	private final Supplier<Block> portal;

	public AlphaDimensionItem() {
		this(EpicModModBlocks.ALPHA_DIMENSION_PORTAL);
	}

	protected AlphaDimensionItem(Supplier<Block> portal) {
		// 64 is given to m_41503_, and no stack size is set here.
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position moved one step along the context's direction value,
		// not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// When m_46859_ reports false for the target, the item fails without touching the world or
		// the stack.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		// The damage callback receives the hand taken from the context.
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
