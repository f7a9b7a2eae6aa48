/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;

public class CelkdunyaItem extends Item {
	public CelkdunyaItem() {
		super(new Item.Properties());
	}
}
