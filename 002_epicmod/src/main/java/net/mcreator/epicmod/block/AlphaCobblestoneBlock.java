/*
 * A plain block with no behaviour of its own, built with SoundType.f_56742_ and the values 2 and
 * 6.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AlphaCobblestoneBlock extends Block {
	public AlphaCobblestoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
