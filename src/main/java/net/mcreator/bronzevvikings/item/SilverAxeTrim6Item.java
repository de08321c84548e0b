/*
 * A plain item type built from default properties, without any overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverAxeTrim6Item extends Item {
	public SilverAxeTrim6Item() {
		super(new Item.Properties());
	}
}
