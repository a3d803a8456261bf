/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleextendedweaponry.item;

import net.minecraft.world.item.Item;

public class SculkToothItem extends Item {
	public SculkToothItem() {
		super(new Item.Properties());
	}
}
