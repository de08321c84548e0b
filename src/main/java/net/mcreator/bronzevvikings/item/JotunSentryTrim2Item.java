/*
 * Defines a helmet, chestplate, leggings and boots set on the vanilla iron armor material. The
 * abstract base takes the slot and properties, and each nested class fixes one slot with default
 * properties so it can be built without arguments.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JotunSentryTrim2Item extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses can vary only the slot and properties.
	 */
	public JotunSentryTrim2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends JotunSentryTrim2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JotunSentryTrim2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JotunSentryTrim2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JotunSentryTrim2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
