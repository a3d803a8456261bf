/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleextendedweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondSaberItem extends Item {
	public DiamondSaberItem() {
		super(new Item.Properties());
	}
}
