/*
 * Extends FallingBlock, so it inherits that class's falling behaviour. It is built with
 * SoundType.f_56739_ and the values 0.6 and 0.6.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class AlphaGravelBlock extends FallingBlock {
	public AlphaGravelBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
