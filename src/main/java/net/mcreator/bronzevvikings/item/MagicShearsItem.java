package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class MagicShearsItem extends Item {
	public MagicShearsItem() {
		super(new Item.Properties());
	}
}
