package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RawSealItem extends Item {
	public RawSealItem() {
		super(new Item.Properties());
	}
}
