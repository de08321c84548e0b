/*
 * Defines a bare item type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CookedHerringItem extends Item {
	public CookedHerringItem() {
		super(new Item.Properties());
	}
}
