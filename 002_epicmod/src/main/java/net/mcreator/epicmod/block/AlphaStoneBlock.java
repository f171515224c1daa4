/*
 * A plain block with no extra behaviour, built with SoundType.f_56742_ and the values 1.5 and 6.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AlphaStoneBlock extends Block {
	public AlphaStoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
