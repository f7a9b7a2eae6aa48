/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;

public class GazmaaaaaaaaaaaaaaaaaaaaaaaItem extends Item {
	public GazmaaaaaaaaaaaaaaaaaaaaaaaItem() {
		super(new Item.Properties());
	}
}
