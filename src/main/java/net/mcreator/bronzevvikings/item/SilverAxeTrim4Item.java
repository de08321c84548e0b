/*
 * A bare item type with default properties and no custom behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverAxeTrim4Item extends Item {
	public SilverAxeTrim4Item() {
		super(new Item.Properties());
	}
}
