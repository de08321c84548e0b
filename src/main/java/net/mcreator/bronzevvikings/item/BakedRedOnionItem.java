package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no added behavior.
 */
public class BakedRedOnionItem extends Item {
	public BakedRedOnionItem() {
		super(new Item.Properties());
	}
}
