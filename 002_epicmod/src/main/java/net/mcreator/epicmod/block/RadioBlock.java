/*
 * A block that plays the HUMBURGUR sound in the BLOCKS source at its own position when m_6227_ is
 * invoked with a player and a hand.
 */
package net.mcreator.epicmod.block;

import net.mcreator.epicmod.init.EpicModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RadioBlock extends Block {
	public RadioBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The sound is played only where m_5776_ is false. Volume and pitch are both 1, and null
		// is passed in place of a player.
		if (!world.m_5776_())
			world.m_5594_(null, pos, EpicModModSounds.HUMBURGUR.get(), SoundSource.BLOCKS, 1, 1);
		// SUCCESS is returned on both branches, whether or not a sound was started.
		return InteractionResult.SUCCESS;
	}
}
