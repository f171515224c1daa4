/*
 * Attaches a sprite-set provider to each of the two particle types when the client fires
 * RegisterParticleProvidersEvent on the MOD bus. The types are resolved with get() inside the
 * handler, which works because registries are filled before this event. A type added to
 * EpicModModParticleTypes without a matching line here has no provider.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.client.particle.AlphaGrassParticleParticle;
import net.mcreator.epicmod.client.particle.BlankParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EpicModModParticleTypes.ALPHA_GRASS_PARTICLE.get(), AlphaGrassParticleParticle::provider);
		event.registerSpriteSet(EpicModModParticleTypes.BLANK_PARTICLE.get(), BlankParticleParticle::provider);
	}
}
