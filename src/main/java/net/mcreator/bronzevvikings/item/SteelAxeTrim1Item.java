/*
 * Declares an item type that uses default properties and inherited behavior only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SteelAxeTrim1Item extends Item {
	public SteelAxeTrim1Item() {
		super(new Item.Properties());
	}
}
