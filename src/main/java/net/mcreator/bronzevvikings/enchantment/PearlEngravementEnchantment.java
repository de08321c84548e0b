/*
 * Defines a one-level main-hand weapon enchantment with weight 2, whose cost window at that level
 * is 1 to 6 and whose anvil cost is 4.
 */
package net.mcreator.bronzevvikings.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class PearlEngravementEnchantment extends Enchantment {
	public PearlEngravementEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, (2), (1), Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), (4), new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}
}
