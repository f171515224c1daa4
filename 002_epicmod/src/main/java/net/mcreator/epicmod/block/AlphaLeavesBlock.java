/*
 * A LeavesBlock that, on the client, registers the same constant colour for the placed
 * ALPHA_LEAVES block and for its item form, so the two match.
 */
package net.mcreator.epicmod.block;

import net.mcreator.epicmod.init.EpicModModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AlphaLeavesBlock extends LeavesBlock {
	public AlphaLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The block tint comes from FoliageColor.m_46113_(). The lambda's state, world, position
		// and index arguments are all unused.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), EpicModModBlocks.ALPHA_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint is registered through the block supplier, and the stack and index
		// arguments are ignored.
		event.register((stack, index) -> FoliageColor.m_46113_(), EpicModModBlocks.ALPHA_LEAVES.get());
	}
}
