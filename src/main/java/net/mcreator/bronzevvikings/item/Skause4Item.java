/*
 * Defines a plain item whose constructor passes default properties upward.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class Skause4Item extends Item {
	public Skause4Item() {
		super(new Item.Properties());
	}
}
