/*
 * A plain block whose client-only blockColorLoad hook registers a tint for the registered
 * ALPHA_GRASS block.
 */
package net.mcreator.epicmod.block;

import net.mcreator.epicmod.init.EpicModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AlphaGrassBlock extends Block {
	public AlphaGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores the state, world, position and index it is given. It always asks
		// GrassColor.m_46415_ with the fixed values 0.5 and 1.0.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), EpicModModBlocks.ALPHA_GRASS.get());
	}
}
