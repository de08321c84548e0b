/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class MarbleGeode3Item extends Item {
	public MarbleGeode3Item() {
		super(new Item.Properties());
	}
}
