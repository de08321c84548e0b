package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class MargygrGillsItem extends Item {
	public MargygrGillsItem() {
		super(new Item.Properties());
	}
}
