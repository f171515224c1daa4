/*
 * Registers two particle types under "epic_mod". EpicModModParticles later looks them up with
 * get() to attach client sprite providers. The false passed to SimpleParticleType is its
 * override-limiter flag, so these particles obey the normal particle limit.
 */
package net.mcreator.epicmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "epic_mod");
	public static final RegistryObject<SimpleParticleType> ALPHA_GRASS_PARTICLE = REGISTRY.register("alpha_grass_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLANK_PARTICLE = REGISTRY.register("blank_particle", () -> new SimpleParticleType(false));
}
