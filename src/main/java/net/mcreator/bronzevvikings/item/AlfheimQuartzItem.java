/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class AlfheimQuartzItem extends Item {
	public AlfheimQuartzItem() {
		super(new Item.Properties());
	}
}
