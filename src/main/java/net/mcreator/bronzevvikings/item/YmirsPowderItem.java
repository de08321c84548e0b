/*
 * Plain item built with default properties; adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class YmirsPowderItem extends Item {
	public YmirsPowderItem() {
		super(new Item.Properties());
	}
}
