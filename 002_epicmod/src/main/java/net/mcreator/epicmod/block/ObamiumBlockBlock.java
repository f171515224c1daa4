/*
 * A plain block with no extra behaviour, built with SoundType.f_56743_ and the values 5 and 6.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ObamiumBlockBlock extends Block {
	public ObamiumBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
