/*
 * Plain item built with default properties; adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class VikingGrenadeItem extends Item {
	public VikingGrenadeItem() {
		super(new Item.Properties());
	}
}
