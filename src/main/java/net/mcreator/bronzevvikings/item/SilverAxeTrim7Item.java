/*
 * A bare item type with default properties and no added behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverAxeTrim7Item extends Item {
	public SilverAxeTrim7Item() {
		super(new Item.Properties());
	}
}
