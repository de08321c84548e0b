/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class EndPearlItem extends Item {
	public EndPearlItem() {
		super(new Item.Properties());
	}
}
