/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class AmberLensItem extends Item {
	public AmberLensItem() {
		super(new Item.Properties());
	}
}
