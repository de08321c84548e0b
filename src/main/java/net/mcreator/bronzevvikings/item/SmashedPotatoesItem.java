/*
 * Declares an item type that uses default properties and inherited behavior only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SmashedPotatoesItem extends Item {
	public SmashedPotatoesItem() {
		super(new Item.Properties());
	}
}
