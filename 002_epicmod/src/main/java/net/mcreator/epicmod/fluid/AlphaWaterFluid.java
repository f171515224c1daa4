/*
 * Holds one ForgeFlowingFluid.Properties that both the Source and Flowing variants receive. This
 * ties the fluid type, both fluids, the bucket item and the block together.
 */
package net.mcreator.epicmod.fluid;

import net.mcreator.epicmod.init.EpicModModBlocks;
import net.mcreator.epicmod.init.EpicModModFluidTypes;
import net.mcreator.epicmod.init.EpicModModFluids;
import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AlphaWaterFluid {
	/**
	 * Each link is a supplier, so the registry objects are resolved only when the properties are
	 * read, not while this class initialises. The block supplier's result is cast to LiquidBlock,
	 * so ALPHA_WATER in the block registry must hold one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EpicModModFluidTypes.ALPHA_WATER_TYPE.get(), () -> EpicModModFluids.ALPHA_WATER.get(), () -> EpicModModFluids.FLOWING_ALPHA_WATER.get())
			.bucket(() -> EpicModModItems.ALPHA_WATER_BUCKET.get()).block(() -> (LiquidBlock) EpicModModBlocks.ALPHA_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
