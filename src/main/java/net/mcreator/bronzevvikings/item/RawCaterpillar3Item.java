/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RawCaterpillar3Item extends Item {
	public RawCaterpillar3Item() {
		super(new Item.Properties());
	}
}
