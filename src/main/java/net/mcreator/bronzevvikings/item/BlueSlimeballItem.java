package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no overrides.
 */
public class BlueSlimeballItem extends Item {
	public BlueSlimeballItem() {
		super(new Item.Properties());
	}
}
