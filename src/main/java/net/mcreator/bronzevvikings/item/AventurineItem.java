package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item that passes default properties to Item.
 */
public class AventurineItem extends Item {
	public AventurineItem() {
		super(new Item.Properties());
	}
}
