/*
 * A bare item type with default properties and no custom behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SaffronDustItem extends Item {
	public SaffronDustItem() {
		super(new Item.Properties());
	}
}
