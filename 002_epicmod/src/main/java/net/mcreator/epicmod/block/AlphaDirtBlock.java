/*
 * A plain block with no extra behaviour, built with SoundType.f_56739_ and the values 0.5 and 0.5.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AlphaDirtBlock extends Block {
	public AlphaDirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
