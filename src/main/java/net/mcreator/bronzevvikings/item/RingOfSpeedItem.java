/*
 * A plain item type with default properties and no added behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RingOfSpeedItem extends Item {
	public RingOfSpeedItem() {
		super(new Item.Properties());
	}
}
