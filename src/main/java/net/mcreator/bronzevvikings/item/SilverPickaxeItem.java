/*
 * Declares an item with default properties; it changes no vanilla behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SilverPickaxeItem extends Item {
	public SilverPickaxeItem() {
		super(new Item.Properties());
	}
}
