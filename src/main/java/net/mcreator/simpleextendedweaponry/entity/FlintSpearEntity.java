/*
 * Plain entity whose only behavior is supplying the flint spear item, so a renderer that reads
 * ItemSupplier can draw the spear in its place.
 */
package net.mcreator.simpleextendedweaponry.entity;

import net.mcreator.simpleextendedweaponry.init.SewModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintSpearEntity extends Entity implements ItemSupplier {
	public FlintSpearEntity(EntityType<? extends FlintSpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack per call, and the item must already be registered.
		return new ItemStack(SewModItems.FLINT_SPEAR.get());
	}
}
