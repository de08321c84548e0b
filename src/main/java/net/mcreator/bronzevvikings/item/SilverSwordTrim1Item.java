/*
 * A bare item type built from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverSwordTrim1Item extends Item {
	public SilverSwordTrim1Item() {
		super(new Item.Properties());
	}
}
