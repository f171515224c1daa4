/*
 * The placed-block form of alpha water: a LiquidBlock bound to the ALPHA_WATER fluid supplier,
 * with 100 passed to m_60978_.
 */
package net.mcreator.epicmod.block;

import net.mcreator.epicmod.init.EpicModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AlphaWaterBlock extends LiquidBlock {
	public AlphaWaterBlock() {
		super(EpicModModFluids.ALPHA_WATER, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
