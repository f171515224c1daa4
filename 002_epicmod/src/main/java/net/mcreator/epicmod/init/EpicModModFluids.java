/*
 * Registers the two fluid objects for alpha water: the source under alpha_water and the flowing
 * variant under flowing_alpha_water. Both are built on AlphaWaterFluid's shared properties.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.fluid.AlphaWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "epic_mod");
	/**
	 * AlphaWaterFluid.PROPERTIES and AlphaWaterBlock point back to these registry objects, so the
	 * names here must stay in step with them.
	 */
	public static final RegistryObject<FlowingFluid> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALPHA_WATER = REGISTRY.register("flowing_alpha_water", () -> new AlphaWaterFluid.Flowing());
}
