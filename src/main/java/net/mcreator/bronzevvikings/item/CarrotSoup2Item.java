/*
 * Defines a bare item type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class CarrotSoup2Item extends Item {
	public CarrotSoup2Item() {
		super(new Item.Properties());
	}
}
