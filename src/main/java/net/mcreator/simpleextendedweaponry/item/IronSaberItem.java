/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleextendedweaponry.item;

import net.minecraft.world.item.Item;

public class IronSaberItem extends Item {
	public IronSaberItem() {
		super(new Item.Properties());
	}
}
