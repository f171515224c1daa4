/*
 * A RotatedPillarBlock, so it keeps its parent's axis state. It is built with SoundType.f_56736_
 * and the values 2 and 2.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class AlphaLogBlock extends RotatedPillarBlock {
	public AlphaLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
