package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RawEggItem extends Item {
	public RawEggItem() {
		super(new Item.Properties());
	}
}
