/*
 * A bare item type with default properties and no custom behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SerpentScaleItem extends Item {
	public SerpentScaleItem() {
		super(new Item.Properties());
	}
}
