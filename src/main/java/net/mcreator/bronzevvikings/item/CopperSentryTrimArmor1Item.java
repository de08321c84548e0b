/*
 * Defines a helmet, chestplate, leggings and boots set on the vanilla iron material. An abstract
 * base fixes the material, and each nested no-argument class binds one slot with default
 * properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperSentryTrimArmor1Item extends ArmorItem {
	/**
	 * Because ArmorMaterials.IRON is hard-wired here, all four pieces share iron's defense,
	 * durability and repair behavior. Changing the material means changing this one call.
	 */
	public CopperSentryTrimArmor1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CopperSentryTrimArmor1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperSentryTrimArmor1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperSentryTrimArmor1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperSentryTrimArmor1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
