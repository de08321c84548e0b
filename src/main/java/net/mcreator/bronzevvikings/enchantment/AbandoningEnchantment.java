/*
 * Defines a treasure-only curse for items in the vanishing-enchantable tag that cannot share an
 * item with Loyalty.
 */
package net.mcreator.bronzevvikings.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class AbandoningEnchantment extends Enchantment {
	public AbandoningEnchantment(EquipmentSlot... slots) {
		// Weight 2, a single level and anvil cost 4; with one level, only the level-1 costs apply:
		// a minimum of 1 and a maximum of 6.
		super(Enchantment.definition(ItemTags.VANISHING_ENCHANTABLE, (2), (1), Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), (4), EquipmentSlot.values()));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		return this != enchantment && !List.of(Enchantments.LOYALTY).contains(enchantment);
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
