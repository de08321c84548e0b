/*
 * Plain item built with default properties; adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class YellowCakeItem extends Item {
	public YellowCakeItem() {
		super(new Item.Properties());
	}
}
