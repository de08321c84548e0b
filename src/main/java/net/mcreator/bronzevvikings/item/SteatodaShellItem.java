package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class SteatodaShellItem extends Item {
	public SteatodaShellItem() {
		super(new Item.Properties());
	}
}
