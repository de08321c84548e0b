/*
 * Groups armor pieces that share the iron armor material. An abstract base fixes the material, and
 * three nested classes (helmet, chestplate, boots) each supply only their slot type with default
 * properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MonarchArmorItem extends ArmorItem {
	/**
	 * The material is not a parameter, so every subclass gets iron's values and differs only by
	 * slot.
	 */
	public MonarchArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MonarchArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MonarchArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends MonarchArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
