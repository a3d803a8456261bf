// Stands in for the game's particle render types.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_("translucent"), f_107432_("lit");

	private final String name;

	ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
