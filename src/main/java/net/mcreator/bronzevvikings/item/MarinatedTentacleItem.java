/*
 * Declares a plain item type built from default item properties only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class MarinatedTentacleItem extends Item {
	public MarinatedTentacleItem() {
		super(new Item.Properties());
	}
}
