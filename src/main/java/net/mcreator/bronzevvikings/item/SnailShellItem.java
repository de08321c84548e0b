/*
 * Defines a plain item whose constructor passes default properties upward.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SnailShellItem extends Item {
	public SnailShellItem() {
		super(new Item.Properties());
	}
}
