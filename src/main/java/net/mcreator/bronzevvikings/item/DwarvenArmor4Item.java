/*
 * Four iron armor pieces for helmet, chestplate, leggings and boots: the abstract base fixes the
 * material, and each nested class only supplies its slot and a fresh default set of properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DwarvenArmor4Item extends ArmorItem {
	/**
	 * All four nested classes call this, so the material chosen here applies to every piece.
	 */
	public DwarvenArmor4Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DwarvenArmor4Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DwarvenArmor4Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DwarvenArmor4Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DwarvenArmor4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
