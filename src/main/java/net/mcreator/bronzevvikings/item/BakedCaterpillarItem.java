package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that only passes default properties upward.
 */
public class BakedCaterpillarItem extends Item {
	public BakedCaterpillarItem() {
		super(new Item.Properties());
	}
}
