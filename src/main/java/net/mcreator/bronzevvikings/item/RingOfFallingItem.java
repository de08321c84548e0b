/*
 * A plain item type with default properties and no custom behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RingOfFallingItem extends Item {
	public RingOfFallingItem() {
		super(new Item.Properties());
	}
}
