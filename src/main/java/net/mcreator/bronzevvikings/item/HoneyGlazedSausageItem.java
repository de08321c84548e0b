/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class HoneyGlazedSausageItem extends Item {
	public HoneyGlazedSausageItem() {
		super(new Item.Properties());
	}
}
