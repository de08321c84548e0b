package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built on fresh, default item properties only.
 */
public class BronzeSwordTrim2Item extends Item {
	public BronzeSwordTrim2Item() {
		super(new Item.Properties());
	}
}
