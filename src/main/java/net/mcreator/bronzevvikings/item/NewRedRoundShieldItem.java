/*
 * Declares a shield item with default properties, inheriting blocking behaviour from ShieldItem.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NewRedRoundShieldItem extends ShieldItem {
	public NewRedRoundShieldItem() {
		super(new Item.Properties());
	}
}
