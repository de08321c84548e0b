/*
 * Defines a bare item type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CabbageLeafItem extends Item {
	public CabbageLeafItem() {
		super(new Item.Properties());
	}
}
