/*
 * Declares an item type that uses default properties and inherited behavior only.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SteelSwordTrim7Item extends Item {
	public SteelSwordTrim7Item() {
		super(new Item.Properties());
	}
}
