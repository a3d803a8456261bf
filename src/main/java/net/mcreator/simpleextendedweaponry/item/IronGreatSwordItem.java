/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleextendedweaponry.item;

import net.minecraft.world.item.Item;

public class IronGreatSwordItem extends Item {
	public IronGreatSwordItem() {
		super(new Item.Properties());
	}
}
