/*
 * A plain item type built from default properties, without any overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverRingItem extends Item {
	public SilverRingItem() {
		super(new Item.Properties());
	}
}
