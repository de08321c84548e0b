/*
 * Defines a basic item; all of its behavior comes from the base item class.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverSwordTrim5Item extends Item {
	public SilverSwordTrim5Item() {
		super(new Item.Properties());
	}
}
