/*
 * A bare item type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RustedIngotItem extends Item {
	public RustedIngotItem() {
		super(new Item.Properties());
	}
}
