/*
 * A bare item type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SealHideItem extends Item {
	public SealHideItem() {
		super(new Item.Properties());
	}
}
