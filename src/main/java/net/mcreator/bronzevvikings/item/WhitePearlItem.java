/*
 * Plain item built with default properties; adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class WhitePearlItem extends Item {
	public WhitePearlItem() {
		super(new Item.Properties());
	}
}
