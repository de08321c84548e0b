/*
 * A plain item type built from default properties, without any overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class ShallotStewItem extends Item {
	public ShallotStewItem() {
		super(new Item.Properties());
	}
}
