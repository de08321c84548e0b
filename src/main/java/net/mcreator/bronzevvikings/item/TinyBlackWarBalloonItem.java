/*
 * Creates an item class configured only with freshly built default properties.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class TinyBlackWarBalloonItem extends Item {
	public TinyBlackWarBalloonItem() {
		super(new Item.Properties());
	}
}
