/*
 * Four armor pieces, one nested subclass per slot (helmet, chestplate, leggings, boots), all built
 * on one base class with default item properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VeArmorItem extends ArmorItem {
	public VeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed to vanilla iron, so each slot's defense and durability come from
		// that material; changing it here changes all four pieces.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends VeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
