// Stands in for Forge's registries: a name-to-object map each.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * These are plain String-keyed maps, unlike Forge's registries, which are keyed by
 * ResourceLocation.
 */
public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
