/*
 * Defines a plain item whose constructor passes default properties upward.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SteelAxeTrim4Item extends Item {
	public SteelAxeTrim4Item() {
		super(new Item.Properties());
	}
}
