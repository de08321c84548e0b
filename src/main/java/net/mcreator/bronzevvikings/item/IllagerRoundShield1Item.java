/*
 * Shield item built from default properties; all of its shield behavior is inherited from
 * ShieldItem, with no overrides.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IllagerRoundShield1Item extends ShieldItem {
	public IllagerRoundShield1Item() {
		super(new Item.Properties());
	}
}
