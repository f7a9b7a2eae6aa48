/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;

public class SdfdItem extends Item {
	public SdfdItem() {
		super(new Item.Properties());
	}
}
