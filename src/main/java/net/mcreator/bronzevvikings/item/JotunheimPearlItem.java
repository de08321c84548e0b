/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JotunheimPearlItem extends Item {
	public JotunheimPearlItem() {
		super(new Item.Properties());
	}
}
