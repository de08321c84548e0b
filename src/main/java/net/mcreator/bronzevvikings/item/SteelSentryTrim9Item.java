/*
 * Defines a four-slot armor set whose nested classes each pass one slot type and fresh default
 * properties. The abstract base forwards them with the library's iron armor material.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelSentryTrim9Item extends ArmorItem {
	public SteelSentryTrim9Item(ArmorItem.Type type, Item.Properties properties) {
		// The material is shared by all four pieces through this single call, so it cannot vary
		// per piece.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SteelSentryTrim9Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelSentryTrim9Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelSentryTrim9Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelSentryTrim9Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
