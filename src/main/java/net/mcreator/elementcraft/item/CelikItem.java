/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;

public class CelikItem extends Item {
	public CelikItem() {
		super(new Item.Properties());
	}
}
