/*
 * A bare item type with default properties; it overrides no methods.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RingOfBreathingItem extends Item {
	public RingOfBreathingItem() {
		super(new Item.Properties());
	}
}
