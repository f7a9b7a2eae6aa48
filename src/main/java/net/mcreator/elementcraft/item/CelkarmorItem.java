/*
 * Four armour pieces share one base. Each nested class passes only its slot type to the base
 * constructor, which always uses the iron material and default properties, so the pieces differ
 * only in slot.
 */
package net.mcreator.elementcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CelkarmorItem extends ArmorItem {
	public CelkarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CelkarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CelkarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CelkarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CelkarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
