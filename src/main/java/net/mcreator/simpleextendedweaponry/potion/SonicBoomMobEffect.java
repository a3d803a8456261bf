/*
 * Harmful mob effect with one fixed color int and no overridden behavior.
 */
package net.mcreator.simpleextendedweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SonicBoomMobEffect extends MobEffect {
	public SonicBoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}
}
