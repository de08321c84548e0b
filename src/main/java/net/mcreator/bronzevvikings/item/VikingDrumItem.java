/*
 * Plain item built with default properties; adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class VikingDrumItem extends Item {
	public VikingDrumItem() {
		super(new Item.Properties());
	}
}
