/*
 * Plain item: default properties, no behaviour of its own.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.Item;

public class MavielmaItem extends Item {
	public MavielmaItem() {
		super(new Item.Properties());
	}
}
