/*
 * A bare item type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RingOfRegenerationItem extends Item {
	public RingOfRegenerationItem() {
		super(new Item.Properties());
	}
}
