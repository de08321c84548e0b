/*
 * Plain item built with default properties; adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class WisdomWater1Item extends Item {
	public WisdomWater1Item() {
		super(new Item.Properties());
	}
}
