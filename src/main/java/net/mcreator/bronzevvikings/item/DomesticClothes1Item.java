/*
 * Builds a leather armor set that fills only the helmet, chestplate and boots slots. An abstract
 * base fixes the material, and each nested class selects one slot.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DomesticClothes1Item extends ArmorItem {
	/**
	 * Passing ArmorMaterials.LEATHER gives every piece the vanilla leather defense and durability.
	 * There is no leggings subclass, so the legs slot has no piece from this set.
	 */
	public DomesticClothes1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends DomesticClothes1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DomesticClothes1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends DomesticClothes1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
