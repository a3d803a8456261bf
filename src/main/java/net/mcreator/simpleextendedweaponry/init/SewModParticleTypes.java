/*
 * Registers the two particle types whose client providers are bound in SewModParticles. As
 * SimpleParticleType, neither carries extra spawn data.
 */
package net.mcreator.simpleextendedweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sew");
	public static final RegistryObject<SimpleParticleType> SPEAR_AIR_PARTICLE = REGISTRY.register("spear_air_particle", () -> new SimpleParticleType(false));
	/**
	 * This type passes true for the SimpleParticleType limiter-override flag, while
	 * spear_air_particle passes false.
	 */
	public static final RegistryObject<SimpleParticleType> MINI_SONIC_BOOM = REGISTRY.register("mini_sonic_boom", () -> new SimpleParticleType(true));
}
