/*
 * Declares an item with default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class NidavellirPearlItem extends Item {
	public NidavellirPearlItem() {
		super(new Item.Properties());
	}
}
