/*
 * Three leather armor pieces for helmet, chestplate and boots: the abstract base fixes the
 * material, and each nested class only picks its slot with fresh default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DomesticClothes8Item extends ArmorItem {
	/**
	 * Every nested class goes through here, so the material set here applies to all three pieces.
	 */
	public DomesticClothes8Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends DomesticClothes8Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DomesticClothes8Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends DomesticClothes8Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
