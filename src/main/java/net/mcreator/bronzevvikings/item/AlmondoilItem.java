/*
 * Declares a plain item built on fresh, default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class AlmondoilItem extends Item {
	public AlmondoilItem() {
		super(new Item.Properties());
	}
}
