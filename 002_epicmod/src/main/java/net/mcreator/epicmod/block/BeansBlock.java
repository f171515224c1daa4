/*
 * Defines a bean plant that grows like sugar cane but stops at two blocks tall. A random tick
 * grows it only when the space above is empty and no block of the same type is directly below.
 * Forge asks the game before each growth step and may refuse it. The plant burns readily. It falls
 * back to dropping itself when the loot table yields nothing.
 */
package net.mcreator.epicmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class BeansBlock extends SugarCaneBlock {

	public BeansBlock() {
		// The chained properties set the map colour, the sound type, the XZ position offset and
		// the DESTROY push reaction, which breaks the block instead of moving it when a piston
		// pushes it.
		super(Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge fire hooks: 100 for flammability and 60 for spread speed apply on every face, so fire
	 * both catches and spreads from this block readily.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * The result is always non-empty: any drops from the parent loot pass through unchanged, and
	 * an empty result is replaced by one item of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Reporting CROP makes Forge soil checks treat this plant like farmland crops rather than like
	 * the parent's plant type.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The empty loop body only counts: i starts at 1 and rises while the block i steps
			// below still matches this block, so one bean underneath ends with i = 2.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Only the lowest of the stack grows, and it stops once a second block exists above
			// it, capping the plant at two blocks.
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The growth value climbs one per accepted tick, for example from 14 to 15,
					// and the tick that finds 15 places a new bean above and resets this block to
					// 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

}
