/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecompany.item;

import net.minecraft.world.item.Item;

public class StopSignItem extends Item {
	public StopSignItem() {
		super(new Item.Properties());
	}
}
