/*
 * Plain item built with default properties; adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class VanaheimItem extends Item {
	public VanaheimItem() {
		super(new Item.Properties());
	}
}
