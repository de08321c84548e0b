/*
 * Defines a four-piece armor set as nested no-argument subclasses, one per slot from helmet to
 * boots. The abstract base receives the slot type and properties and pins the material to the
 * library's iron armor material.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpiderBerserkerItem extends ArmorItem {
	public SpiderBerserkerItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed in this one place, so all four pieces share whatever it provides.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SpiderBerserkerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpiderBerserkerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpiderBerserkerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpiderBerserkerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
