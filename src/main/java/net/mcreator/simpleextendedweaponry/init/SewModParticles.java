/*
 * Client-only mod-bus listener that links each particle type from SewModParticleTypes to the
 * static provider factory of its particle class. The event calls each factory with the SpriteSet
 * loaded for that type, and the resulting provider then creates a particle whenever that type is
 * spawned.
 */
package net.mcreator.simpleextendedweaponry.init;

import net.mcreator.simpleextendedweaponry.client.particle.MiniSonicBoomParticle;
import net.mcreator.simpleextendedweaponry.client.particle.SpearAirParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SewModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(SewModParticleTypes.SPEAR_AIR_PARTICLE.get(), SpearAirParticleParticle::provider);
		event.register(SewModParticleTypes.MINI_SONIC_BOOM.get(), MiniSonicBoomParticle::provider);
	}
}
