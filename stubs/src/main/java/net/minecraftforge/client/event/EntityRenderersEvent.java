// Stands in for Forge's entity renderer events.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<ThrownItemRenderer>> renderers = new HashMap<>();

		/**
		 * Forge's version takes a renderer provider that receives a context, not a plain supplier.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> factory) {
			renderers.put(type, factory);
		}
	}
}
