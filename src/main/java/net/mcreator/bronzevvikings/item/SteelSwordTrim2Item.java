/*
 * Defines a plain item whose constructor passes default properties upward.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SteelSwordTrim2Item extends Item {
	public SteelSwordTrim2Item() {
		super(new Item.Properties());
	}
}
