/*
 * Holds the deferred entity-type register for mod id sew, with handles for the flint spear and the
 * echoing sonic boom attack. Each type is built lazily from its constructor reference in the MISC
 * category, and only once registration runs. Until then the handles resolve to nothing useful.
 */
package net.mcreator.simpleextendedweaponry.init;

import net.mcreator.simpleextendedweaponry.entity.EchoingSonicBoomAttackEntity;
import net.mcreator.simpleextendedweaponry.entity.FlintSpearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewModEntities {
	/**
	 * SewMod attaches this register to the mod bus; without that step, neither supplier below ever
	 * runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sew");
	public static final RegistryObject<EntityType<FlintSpearEntity>> FLINT_SPEAR = REGISTRY.register("flint_spear",
			() -> EntityType.Builder.m_20704_(FlintSpearEntity::new, MobCategory.MISC).m_20712_("flint_spear"));
	public static final RegistryObject<EntityType<EchoingSonicBoomAttackEntity>> ECHOING_SONIC_BOOM_ATTACK = REGISTRY.register("echoing_sonic_boom_attack",
			() -> EntityType.Builder.m_20704_(EchoingSonicBoomAttackEntity::new, MobCategory.MISC).m_20712_("echoing_sonic_boom_attack"));
}
