package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built on fresh, default item properties only.
 */
public class BlackberryIcecreamItem extends Item {
	public BlackberryIcecreamItem() {
		super(new Item.Properties());
	}
}
