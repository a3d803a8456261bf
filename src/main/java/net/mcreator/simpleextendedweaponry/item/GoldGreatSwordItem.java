/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleextendedweaponry.item;

import net.minecraft.world.item.Item;

public class GoldGreatSwordItem extends Item {
	public GoldGreatSwordItem() {
		super(new Item.Properties());
	}
}
