/*
 * A plain block with no extra behaviour, built with SoundType.f_56736_ and the values 1 and 1.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChristmasTreeBlock extends Block {
	public ChristmasTreeBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
