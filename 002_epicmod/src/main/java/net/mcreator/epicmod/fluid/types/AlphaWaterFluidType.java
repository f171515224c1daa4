/*
 * A fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.epicmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AlphaWaterFluidType extends FluidType {
	public AlphaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
