package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no overrides.
 */
public class BlackTentacleItem extends Item {
	public BlackTentacleItem() {
		super(new Item.Properties());
	}
}
