/*
 * Defines a four-piece iron-material armor set in which each nested class picks one slot. Every
 * piece builds its own default properties and hands them to the base constructor.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Cannot be instantiated directly; the slot subclasses are the usable items.
 */
public abstract class BerkItem extends ArmorItem {
	/**
	 * The shared material lives here, so all four pieces stay alike.
	 */
	public BerkItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BerkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BerkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BerkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BerkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
