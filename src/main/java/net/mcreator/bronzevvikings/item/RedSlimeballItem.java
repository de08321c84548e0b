/*
 * Declares an item with default properties; it overrides no vanilla behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RedSlimeballItem extends Item {
	public RedSlimeballItem() {
		super(new Item.Properties());
	}
}
