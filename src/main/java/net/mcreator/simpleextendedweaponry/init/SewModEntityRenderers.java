/*
 * Client-only mod-bus listener that tells the game how to draw two entity types from
 * SewModEntities. Both use ThrownItemRenderer, which draws the entity as a flat item sprite facing
 * the camera.
 */
package net.mcreator.simpleextendedweaponry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SewModEntities.FLINT_SPEAR.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(SewModEntities.ECHOING_SONIC_BOOM_ATTACK.get(), ThrownItemRenderer::new);
	}
}
