/*
 * Defines four armor pieces on the vanilla iron armor material. Each nested subclass only fixes
 * its slot type with default properties, and the abstract outer class cannot be created directly.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScaleSentryTrim1Item extends ArmorItem {
	/**
	 * Every piece passes through here, so changing the material shifts protection and durability
	 * for all four.
	 */
	public ScaleSentryTrim1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ScaleSentryTrim1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ScaleSentryTrim1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ScaleSentryTrim1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ScaleSentryTrim1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
