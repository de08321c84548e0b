/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class NordicSwordTrimItem extends Item {
	public NordicSwordTrimItem() {
		super(new Item.Properties());
	}
}
