/*
 * Declares an item that only takes default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class ReinforcedScaleItem extends Item {
	public ReinforcedScaleItem() {
		super(new Item.Properties());
	}
}
