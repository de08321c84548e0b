/*
 * Defines a four-piece armor set on the iron material, with a nested class for each slot. Each
 * piece sends its slot type and a new default properties object through the shared constructor to
 * ArmorItem.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be constructed.
 */
public abstract class BronzeSentryTrimArmor9Item extends ArmorItem {
	/**
	 * The material is fixed here as iron for the whole set.
	 */
	public BronzeSentryTrimArmor9Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BronzeSentryTrimArmor9Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzeSentryTrimArmor9Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeSentryTrimArmor9Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeSentryTrimArmor9Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
