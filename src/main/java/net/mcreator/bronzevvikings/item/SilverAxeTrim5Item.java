/*
 * Declares an item with default properties; it changes no vanilla behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverAxeTrim5Item extends Item {
	public SilverAxeTrim5Item() {
		super(new Item.Properties());
	}
}
