/*
 * Defines a bare item type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CookedEelItem extends Item {
	public CookedEelItem() {
		super(new Item.Properties());
	}
}
