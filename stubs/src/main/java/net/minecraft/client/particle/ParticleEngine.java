// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.m_107419_(new SpriteSet() {
	})); }

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider throws here, unlike Minecraft, which returns null.
		return ((ParticleProvider<T>) providers.get(options.m_6012_())).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
