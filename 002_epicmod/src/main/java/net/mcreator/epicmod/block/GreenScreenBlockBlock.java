/*
 * A plain block with no behaviour of its own, built with SoundType.f_56742_ and the values 1 and
 * 10.
 */
package net.mcreator.epicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GreenScreenBlockBlock extends Block {
	public GreenScreenBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
