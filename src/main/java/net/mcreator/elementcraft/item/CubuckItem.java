/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;

public class CubuckItem extends Item {
	public CubuckItem() {
		super(new Item.Properties());
	}
}
