/*
 * Declares a shield item with default properties, inheriting blocking behaviour from ShieldItem.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NewRoundShieldItem extends ShieldItem {
	public NewRoundShieldItem() {
		super(new Item.Properties());
	}
}
