/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class PurpleBoatChestItem extends Item {
	public PurpleBoatChestItem() {
		super(new Item.Properties());
	}
}
