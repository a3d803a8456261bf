// Stands in for Forge's particle provider event: builds sprite sets from the particle jsons.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String id = ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(e -> e.getValue() == type).findFirst().get().getKey();
		SpriteSet sprites = new SpriteSet();
		// Texture names come straight from the json here, whereas the game fills sprite sets
		// later, from its texture atlas.
		try (Scanner json = new Scanner(getClass().getResourceAsStream(id.replaceFirst("(.*):(.*)", "/assets/$1/particles/$2.json")))) {
			json.findAll("\"([^\"]*)\"[,\\]]").forEach(texture -> sprites.add(texture.group(1)));
		}
		providers.put(type, registration.apply(sprites));
	}
}
