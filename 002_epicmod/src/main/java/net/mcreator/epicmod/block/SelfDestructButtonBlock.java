/*
 * A block that, when m_6227_ is invoked with a player and a hand, sets off an explosion of
 * strength 8 centred on itself. The explosion happens only where m_5776_ is false.
 */
package net.mcreator.epicmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SelfDestructButtonBlock extends Block {
	public SelfDestructButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The centre is the integer position plus 0.5 on each axis, so pos (10, 64, -3) gives
		// (10.5, 64.5, -2.5). TNT interaction is used and no source entity is given.
		if (!world.m_5776_())
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 8, Level.ExplosionInteraction.TNT);
		// SUCCESS is returned on both sides, including where no explosion ran.
		return InteractionResult.SUCCESS;
	}
}
