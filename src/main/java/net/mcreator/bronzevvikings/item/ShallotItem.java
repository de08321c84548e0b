/*
 * Declares an item with default properties; it changes no vanilla behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class ShallotItem extends Item {
	public ShallotItem() {
		super(new Item.Properties());
	}
}
