// Stands in for the game's thrown-item renderer: gives the item that the entity supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
	/**
	 * Returns the stack instead of drawing it, unlike the game's renderer.
	 */
	public ItemStack render(Entity entity) {
		return ((ItemSupplier) entity).m_7846_();
	}
}
