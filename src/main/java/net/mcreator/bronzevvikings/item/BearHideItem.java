package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built on fresh, default item properties only.
 */
public class BearHideItem extends Item {
	public BearHideItem() {
		super(new Item.Properties());
	}
}
