/*
 * Client-side particle that keeps part of its spawn speed and cycles through a 3-frame sprite set.
 * The nested provider passes its shared SpriteSet to each new particle. The constructor sets a
 * small size, a random count and scaled speed; each m_5989_ call then advances a rotation value by
 * a constant 0.5 and picks the frame.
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
public class SpearAirParticleParticle extends TextureSheetParticle {

	public static SpearAirParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SpearAirParticleParticleProvider(spriteSet);
	}

	public static class SpearAirParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpearAirParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpearAirParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected SpearAirParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);

		// (int) (5 / 4F) truncates 1.25 to 1, so the expression reduces to m_188503_(10) floored
		// at 1; a draw of 0 becomes 1.
		this.f_107225_ = Math.max(1, (int) (5 / 4F) + (this.f_107223_.m_188503_(10) - ((int) (5 / 4F))));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Keeps 30% of each spawn speed component, so an input of 1.0 becomes 0.3.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.angularVelocity = 0.5F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copy before adding so f_107204_ holds the value from the previous step.
		this.f_107204_ = this.f_107231_;

		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The frame index is f_107224_ / 2 % 3 + 1, cycling through 1, 2, 3; for example 4 gives
		// 3, and 6 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 3 + 1, 3));
	}
}
