/*
 * Declares a shield item with default properties, taking all blocking behaviour from ShieldItem.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NewYellowRoundShieldItem extends ShieldItem {
	public NewYellowRoundShieldItem() {
		super(new Item.Properties());
	}
}
