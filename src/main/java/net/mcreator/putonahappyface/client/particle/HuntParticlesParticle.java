/*
 * Defines a client-only textured particle that spins at a fixed rate. The nested provider, built
 * by the static provider factory from a SpriteSet, creates one particle per request and hands it
 * the position, the speeds and that same SpriteSet. The constructor seeds the size, speed and spin
 * fields and then passes the sprite set to m_108335_. Each later m_5989_ call advances the angle
 * fields by angularVelocity.
 */
package net.mcreator.putonahappyface.client.particle;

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
public class HuntParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call; it starts at 8.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity on each m_5989_ call; because it is set to 0, the spin rate stays
	 * constant.
	 */
	private float angularAcceleration;

	public static HuntParticlesParticle.HuntParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new HuntParticlesParticle.HuntParticlesParticleProvider(spriteSet);
	}

	public static class HuntParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HuntParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle this provider creates shares the provider's one
		 * SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HuntParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HuntParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales f_107663_ to four times the value the superclass constructor left in it.
		this.f_107663_ = this.f_107663_ * 4.0F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The given speeds are stored exactly as passed, with no random variation added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 8.0F;
		this.angularAcceleration = 0.0F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The order matters: the old angle is copied into f_107204_ before f_107231_ advances, so
		// the two fields hold consecutive values 8 apart, for example 16 and then 24.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
