// Stands in for the game's mob effect.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here; the game's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
