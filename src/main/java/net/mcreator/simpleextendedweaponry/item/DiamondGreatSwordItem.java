/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleextendedweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondGreatSwordItem extends Item {
	public DiamondGreatSwordItem() {
		super(new Item.Properties());
	}
}
