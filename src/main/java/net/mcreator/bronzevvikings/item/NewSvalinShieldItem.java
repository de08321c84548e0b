/*
 * Declares a shield item with default properties, inheriting blocking behaviour from ShieldItem.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NewSvalinShieldItem extends ShieldItem {
	public NewSvalinShieldItem() {
		super(new Item.Properties());
	}
}
