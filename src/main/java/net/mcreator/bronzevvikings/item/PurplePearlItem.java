/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class PurplePearlItem extends Item {
	public PurplePearlItem() {
		super(new Item.Properties());
	}
}
