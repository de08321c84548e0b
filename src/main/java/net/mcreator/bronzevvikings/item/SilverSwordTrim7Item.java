/*
 * Defines a plain item whose constructor passes default properties upward.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverSwordTrim7Item extends Item {
	public SilverSwordTrim7Item() {
		super(new Item.Properties());
	}
}
