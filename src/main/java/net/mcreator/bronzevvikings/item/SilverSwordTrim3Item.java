/*
 * Defines a plain item whose constructor passes default properties upward.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverSwordTrim3Item extends Item {
	public SilverSwordTrim3Item() {
		super(new Item.Properties());
	}
}
