/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class MarbleGeode6Item extends Item {
	public MarbleGeode6Item() {
		super(new Item.Properties());
	}
}
