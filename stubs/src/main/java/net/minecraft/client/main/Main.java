// Stands in for the game client: loads sew as Forge would, then answers names read from stdin.
package net.minecraft.client.main;

import java.util.Scanner;
import net.mcreator.simpleextendedweaponry.SewMod;
import net.mcreator.simpleextendedweaponry.init.SewModEntityRenderers;
import net.mcreator.simpleextendedweaponry.init.SewModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * The game's Main has no such method; in the game, Forge itself loads mods and posts these
	 * events.
	 */
	public static void loadMod() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SewModParticles.class);
		bus.register(SewModEntityRenderers.class);
		new SewMod();
		bus.post(new RegisterEvent());
		bus.post(PARTICLES);
		bus.post(RENDERERS);
	}

	/**
	 * Unlike the game's main, which starts the client, this one reads names from stdin and prints
	 * what each name refers to.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMod();
		ClientLevel level = new ClientLevel();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			EntityType<?> entity = ForgeRegistries.ENTITY_TYPES.get(name);
			ParticleType<?> particle = ForgeRegistries.PARTICLE_TYPES.get(name);
			Object found = ForgeRegistries.ITEMS.containsKey(name) ? ForgeRegistries.ITEMS.get(name) : ForgeRegistries.MOB_EFFECTS.get(name);
			if (entity != null)
				System.out.println(name + " drawn as " + RENDERERS.renderers.get(entity).get().render(entity.create(level)).m_41720_().getClass().getSimpleName());
			else if (particle != null) {
				Particle p = ((ParticleProvider) PARTICLES.providers.get(particle)).m_6966_(particle, level, in.nextDouble(), in.nextDouble(), in.nextDouble(), in.nextDouble(), in.nextDouble(), in.nextDouble());
				for (p.m_5989_(); !p.f_107220_; p.m_5989_())
					System.out.printf("age %d/%d at %.2f %.2f %.2f size %.1f %.1f roll %.1f %s light %d %s%n", p.f_107224_, p.f_107225_, p.x, p.y, p.z, p.width, p.height, p.f_107231_, ((TextureSheetParticle) p).sprite, p.m_6355_(0), p.m_7556_());
			} else
				System.out.println(name + (found == null ? " is unknown" : " is " + found.getClass().getSimpleName()));
		}
	}
}
