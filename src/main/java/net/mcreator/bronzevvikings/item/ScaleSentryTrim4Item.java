/*
 * Defines four armor pieces on the vanilla iron armor material. Each nested subclass only picks
 * its slot type with default properties, and the abstract outer class cannot be instantiated
 * itself.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScaleSentryTrim4Item extends ArmorItem {
	/**
	 * Every piece passes through here, so changing the material shifts protection and durability
	 * for all four.
	 */
	public ScaleSentryTrim4Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ScaleSentryTrim4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ScaleSentryTrim4Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ScaleSentryTrim4Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ScaleSentryTrim4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
