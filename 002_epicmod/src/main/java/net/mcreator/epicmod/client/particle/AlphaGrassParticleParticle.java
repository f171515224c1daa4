/*
 * Client-only particle that draws a single sprite from its sprite set and moves only with the
 * velocity it was spawned with. The nested provider is the factory the game calls for each spawn
 * request, handing over the shared sprite set. Each call builds one particle from the requested
 * position and speed. Ticking is left entirely to the parent class.
 */
package net.mcreator.epicmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlphaGrassParticleParticle extends TextureSheetParticle {

	/**
	 * Static factory method whose reference can be passed to a particle registration that expects
	 * a provider built from a SpriteSet.
	 */
	public static AlphaGrassParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AlphaGrassParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider instance holds the sprite set for every particle it creates, and the particle
	 * type argument is ignored.
	 */
	public static class AlphaGrassParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AlphaGrassParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AlphaGrassParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Sets the size to 0.2 by 0.2, f_107225_ to 7 and f_107226_ to zero, then copies the spawn
	 * velocity unchanged. The sprite is picked once here and never changed on later ticks.
	 */
	protected AlphaGrassParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the parent tick, so the image chosen in the constructor stays for the whole
	 * life of the particle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
