/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleextendedweaponry.item;

import net.minecraft.world.item.Item;

public class EchoSwordItem extends Item {
	public EchoSwordItem() {
		super(new Item.Properties());
	}
}
