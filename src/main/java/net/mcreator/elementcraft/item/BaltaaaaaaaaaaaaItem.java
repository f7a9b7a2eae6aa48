/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;

public class BaltaaaaaaaaaaaaItem extends Item {
	public BaltaaaaaaaaaaaaItem() {
		super(new Item.Properties());
	}
}
