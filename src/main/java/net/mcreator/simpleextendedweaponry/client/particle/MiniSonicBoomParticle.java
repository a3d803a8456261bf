/*
 * Client-side animated particle drawn from an 18-frame sprite set. The nested provider holds one
 * SpriteSet and hands it to every particle it creates, so all particles of this type share the
 * same frames. The constructor sets a fixed size, a random count and zero speed; each m_5989_ call
 * then advances a rotation value by a constant step and picks the current frame.
 */
package net.mcreator.simpleextendedweaponry.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class MiniSonicBoomParticle extends TextureSheetParticle {

	/**
	 * Factory passed to the particle registration event; each call wraps the given sprite set in a
	 * new provider.
	 */
	public static MiniSonicBoomParticleProvider provider(SpriteSet spriteSet) {
		return new MiniSonicBoomParticleProvider(spriteSet);
	}

	public static class MiniSonicBoomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MiniSonicBoomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MiniSonicBoomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected MiniSonicBoomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 2.0F;
		// Since 19 - 18 = 1, this equals m_188503_(36) + 1 floored at 1; a draw of 0 gives 1 and a
		// draw of 35 gives 36.
		this.f_107225_ = Math.max(1, 19 + (this.f_107223_.m_188503_(36) - 18));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by zero discards the spawn speeds, so for finite input the particle stays
		// where it was spawned.
		this.f_107215_ = vx * 0D;
		this.f_107216_ = vy * 0D;
		this.f_107217_ = vz * 0D;
		this.angularVelocity = 0.5F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copy before adding so f_107204_ keeps the value from the previous step.
		this.f_107204_ = this.f_107231_;

		this.f_107231_ += this.angularVelocity;
		// angularAcceleration stays 0, so f_107231_ grows by exactly 0.5 on every call.
		this.angularVelocity += this.angularAcceleration;
		// Integer division halves f_107224_ and % 18 wraps it, giving frames 1 to 18; for example
		// 5 gives 3, and 36 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 18 + 1, 18));
	}
}
