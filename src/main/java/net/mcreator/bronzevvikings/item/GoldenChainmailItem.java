/*
 * Four chainmail armor pieces for helmet, chestplate, leggings and boots: the abstract base fixes
 * the chain material, and each nested class only supplies its slot and a fresh default set of
 * properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldenChainmailItem extends ArmorItem {
	/**
	 * All four nested classes call this, so the material chosen here applies to every piece in the
	 * set.
	 */
	public GoldenChainmailItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends GoldenChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldenChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoldenChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldenChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
