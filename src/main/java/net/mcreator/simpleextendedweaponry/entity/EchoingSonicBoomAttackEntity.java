/*
 * Bare entity with no behavior of its own. As an ItemSupplier it reports the echoing sonic boom
 * attack item, so a renderer that reads ItemSupplier can draw that item in the entity's place.
 */
package net.mcreator.simpleextendedweaponry.entity;

import net.mcreator.simpleextendedweaponry.init.SewModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EchoingSonicBoomAttackEntity extends Entity implements ItemSupplier {
	public EchoingSonicBoomAttackEntity(EntityType<? extends EchoingSonicBoomAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on every call, and get() needs item registration to have run first.
		return new ItemStack(SewModItems.ECHOING_SONIC_BOOM_ATTACK.get());
	}
}
