/*
 * Four armor pieces, one nested subclass per slot (helmet, chestplate, leggings, boots), all built
 * on one base class with default item properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UlfhednarItem extends ArmorItem {
	public UlfhednarItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed to vanilla iron, so each slot's defense and durability come from
		// that material; changing it here changes all four pieces.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends UlfhednarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UlfhednarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UlfhednarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UlfhednarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
