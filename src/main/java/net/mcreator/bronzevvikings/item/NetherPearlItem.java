/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class NetherPearlItem extends Item {
	public NetherPearlItem() {
		super(new Item.Properties());
	}
}
