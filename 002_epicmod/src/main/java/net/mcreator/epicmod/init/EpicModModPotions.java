/*
 * Registers one potion, death_potion, which holds a single effect instance: effect f_19602_ for
 * 3600 ticks with amplifier 25. At 20 ticks per second that is 180 seconds, and amplifier 25 means
 * level 26. The two false flags make the effect non-ambient and hide its particles.
 */
package net.mcreator.epicmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "epic_mod");
	public static final RegistryObject<Potion> DEATH_POTION = REGISTRY.register("death_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 25, false, false)));
}
