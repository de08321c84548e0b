/*
 * Defines a shield whose blocking behavior comes entirely from the library's shield item, built
 * with default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SnailShieldItem extends ShieldItem {
	public SnailShieldItem() {
		super(new Item.Properties());
	}
}
