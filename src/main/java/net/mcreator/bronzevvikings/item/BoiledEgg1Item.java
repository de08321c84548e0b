package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no added behavior.
 */
public class BoiledEgg1Item extends Item {
	public BoiledEgg1Item() {
		super(new Item.Properties());
	}
}
