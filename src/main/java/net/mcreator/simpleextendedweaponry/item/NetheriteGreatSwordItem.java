/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleextendedweaponry.item;

import net.minecraft.world.item.Item;

public class NetheriteGreatSwordItem extends Item {
	public NetheriteGreatSwordItem() {
		super(new Item.Properties());
	}
}
