/*
 * Declares an item type that uses default properties and inherited behavior only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverSwordTrim4Item extends Item {
	public SilverSwordTrim4Item() {
		super(new Item.Properties());
	}
}
