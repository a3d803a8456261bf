/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleextendedweaponry.item;

import net.minecraft.world.item.Item;

public class StoneSaberItem extends Item {
	public StoneSaberItem() {
		super(new Item.Properties());
	}
}
