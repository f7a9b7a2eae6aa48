/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;

public class MaviItem extends Item {
	public MaviItem() {
		super(new Item.Properties());
	}
}
