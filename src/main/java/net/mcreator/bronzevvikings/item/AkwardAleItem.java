/*
 * Declares a plain item built on fresh, default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class AkwardAleItem extends Item {
	public AkwardAleItem() {
		super(new Item.Properties());
	}
}
