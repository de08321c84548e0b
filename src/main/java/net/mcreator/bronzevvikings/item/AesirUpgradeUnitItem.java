/*
 * Declares a plain item that only passes default properties upward.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class AesirUpgradeUnitItem extends Item {
	public AesirUpgradeUnitItem() {
		super(new Item.Properties());
	}
}
