/*
 * A bare item type with default properties and no custom behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties());
	}
}
