/*
 * Entry point that Forge constructs for mod id sew. It attaches the item, entity, mob effect and
 * particle type registers to the mod event bus, so their entries get created when registration
 * events fire.
 */
package net.mcreator.simpleextendedweaponry;

import net.mcreator.simpleextendedweaponry.init.SewModEntities;
import net.mcreator.simpleextendedweaponry.init.SewModItems;
import net.mcreator.simpleextendedweaponry.init.SewModMobEffects;
import net.mcreator.simpleextendedweaponry.init.SewModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sew")
public class SewMod {
	public SewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen here, before registration events fire; a register attached later
		// would miss them and its entries would never appear.
		SewModItems.REGISTRY.register(bus);
		SewModEntities.REGISTRY.register(bus);
		SewModMobEffects.REGISTRY.register(bus);
		SewModParticleTypes.REGISTRY.register(bus);
	}
}
