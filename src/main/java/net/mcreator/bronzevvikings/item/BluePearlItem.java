package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no added behavior.
 */
public class BluePearlItem extends Item {
	public BluePearlItem() {
		super(new Item.Properties());
	}
}
