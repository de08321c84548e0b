/*
 * Plain item built with default properties; adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class WisdomWater3Item extends Item {
	public WisdomWater3Item() {
		super(new Item.Properties());
	}
}
