/*
 * Defines a curse for vanishing-enchantable items in every equipment slot, with one level and
 * weight 2. isTreasureOnly returning true keeps it out of the enchanting table, and isCurse flags
 * it.
 */
package net.mcreator.bronzevvikings.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class WeaknessCurseEnchantment extends Enchantment {
	public WeaknessCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.VANISHING_ENCHANTABLE, (2), (1), Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), (4), EquipmentSlot.values()));
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}

	@Override
	public boolean isCurse() {
		return true;
	}
}
