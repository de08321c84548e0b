/*
 * A plain item type with default properties and no custom behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverHammerItem extends Item {
	public SilverHammerItem() {
		super(new Item.Properties());
	}
}
