/*
 * Defines a main-hand weapon enchantment of up to five levels that cannot be combined with Smite
 * or Sharpness.
 */
package net.mcreator.bronzevvikings.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class HelKissEnchantment extends Enchantment {
	public HelKissEnchantment(EquipmentSlot... slots) {
		// Weight 1 is the lowest among the enchantment definitions here, and its anvil cost is 8.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, (1), (5), Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), (8), new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		return this != enchantment && !List.of(Enchantments.SMITE, Enchantments.SHARPNESS).contains(enchantment);
	}
}
