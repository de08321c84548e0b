/*
 * A bare item type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverHoeItem extends Item {
	public SilverHoeItem() {
		super(new Item.Properties());
	}
}
