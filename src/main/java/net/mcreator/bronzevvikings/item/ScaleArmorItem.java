/*
 * Defines four armor pieces on the vanilla iron material, each nested subclass fixing its slot
 * type. Only the chestplate adds behaviour: on each inventory tick it runs a procedure for the
 * wearer, but only while that exact stack sits in its equipment slot.
 */
package net.mcreator.bronzevvikings.item;

import net.mcreator.bronzevvikings.procedures.ScaleArmorTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ScaleArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material, so changing it alters protection, durability and repair
	 * item together.
	 */
	public ScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ScaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ScaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The vanilla tick logic runs first, so the procedure call never replaces it.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The identity check with == on the worn stack means a chestplate that is merely
			// carried elsewhere in the inventory does not trigger the procedure; a second
			// identical chestplate in a hotbar slot fails the check too.
			if (entity instanceof LivingEntity wearer && wearer.getItemBySlot(getEquipmentSlot()) == itemstack)
				ScaleArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ScaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
