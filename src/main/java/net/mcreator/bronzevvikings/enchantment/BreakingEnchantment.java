/*
 * Defines a treasure-only curse for durability-enchantable items that is refused alongside
 * Unbreaking.
 */
package net.mcreator.bronzevvikings.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class BreakingEnchantment extends Enchantment {
	public BreakingEnchantment(EquipmentSlot... slots) {
		// Weight 5 with up to five levels; dynamicCost(1, 10) gives a minimum cost of 1 + 10 ×
		// (level − 1), so 41 at level 5, and dynamicCost(6, 10) gives a maximum of 46 there.
		super(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, (5), (5), Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), (2), EquipmentSlot.values()));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		return this != enchantment && !List.of(Enchantments.UNBREAKING).contains(enchantment);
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
