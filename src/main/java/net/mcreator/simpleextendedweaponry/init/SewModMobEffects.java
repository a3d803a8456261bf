/*
 * Registers the mod's one mob effect, sonic_boom, under the "sew" namespace. The
 * SonicBoomMobEffect instance is created only when the deferred register fills the effect
 * registry, and SONIC_BOOM resolves to it afterwards.
 */
package net.mcreator.simpleextendedweaponry.init;

import net.mcreator.simpleextendedweaponry.potion.SonicBoomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sew");
	public static final RegistryObject<MobEffect> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomMobEffect());
}
