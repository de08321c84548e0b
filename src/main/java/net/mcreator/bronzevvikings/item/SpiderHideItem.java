/*
 * Defines a plain item whose constructor passes default properties upward.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SpiderHideItem extends Item {
	public SpiderHideItem() {
		super(new Item.Properties());
	}
}
