/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class JormungandrSalivaItem extends Item {
	public JormungandrSalivaItem() {
		super(new Item.Properties());
	}
}
