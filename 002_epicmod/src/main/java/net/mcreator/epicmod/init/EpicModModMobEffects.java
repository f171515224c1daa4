/*
 * Registers the mod's single custom mob effect through a deferred register under the "epic_mod"
 * namespace.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.potion.OnFireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"epic_mod");
	/**
	 * The supplier builds the effect lazily, once REGISTRY is attached to a mod event bus and
	 * fires.
	 */
	public static final RegistryObject<MobEffect> ON_FIRE = REGISTRY.register("on_fire", () -> new OnFireMobEffect());
}
