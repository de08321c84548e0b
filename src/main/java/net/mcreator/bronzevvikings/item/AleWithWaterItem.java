/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class AleWithWaterItem extends Item {
	public AleWithWaterItem() {
		super(new Item.Properties());
	}
}
