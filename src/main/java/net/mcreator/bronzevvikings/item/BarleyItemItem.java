package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built on fresh, default item properties only.
 */
public class BarleyItemItem extends Item {
	public BarleyItemItem() {
		super(new Item.Properties());
	}
}
