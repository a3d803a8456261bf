/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleextendedweaponry.item;

import net.minecraft.world.item.Item;

public class EchoingSonicBoomAttackItem extends Item {
	public EchoingSonicBoomAttackItem() {
		super(new Item.Properties());
	}
}
