/*
 * Registers three sound events under "epic_mod". Each is built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path equals the registry name, so the two strings on each line must be
 * kept in step. A path such as "ak-47shot" is accepted because ResourceLocation paths allow
 * hyphens.
 */
package net.mcreator.epicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "epic_mod");
	public static final RegistryObject<SoundEvent> AK_47SHOT = REGISTRY.register("ak-47shot", () -> SoundEvent.m_262824_(new ResourceLocation("epic_mod", "ak-47shot")));
	public static final RegistryObject<SoundEvent> IMPEPPAPIG = REGISTRY.register("impeppapig", () -> SoundEvent.m_262824_(new ResourceLocation("epic_mod", "impeppapig")));
	public static final RegistryObject<SoundEvent> HUMBURGUR = REGISTRY.register("humburgur", () -> SoundEvent.m_262824_(new ResourceLocation("epic_mod", "humburgur")));
}
