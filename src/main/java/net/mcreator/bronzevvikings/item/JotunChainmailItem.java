/*
 * Defines a helmet, chestplate, leggings and boots set on the vanilla chain armor material. The
 * abstract base takes the slot and properties, and each nested class fixes one slot with default
 * properties so it can be built without arguments.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JotunChainmailItem extends ArmorItem {
	/**
	 * The chain material is fixed here, so subclasses can vary only the slot and properties.
	 */
	public JotunChainmailItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends JotunChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JotunChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JotunChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JotunChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
