// Stands in for the game's particle: a tick ages it, moves it and removes it after its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float width, height, f_107226_, f_107231_, f_107204_;
	public int f_107224_, f_107225_;
	public boolean f_107219_, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Unlike the game's tick, no gravity, friction or collision is applied.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
		else {
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
