package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built on fresh, default item properties only.
 */
public class BoneFluteItem extends Item {
	public BoneFluteItem() {
		super(new Item.Properties());
	}
}
