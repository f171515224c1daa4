/*
 * Registers the single alpha water fluid type under epic_mod in Forge's fluid-type registry. The
 * instance is created only when that registry is filled.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.fluid.types.AlphaWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "epic_mod");
	public static final RegistryObject<FluidType> ALPHA_WATER_TYPE = REGISTRY.register("alpha_water", () -> new AlphaWaterFluidType());
}
