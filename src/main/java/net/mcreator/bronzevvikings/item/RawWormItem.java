package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RawWormItem extends Item {
	public RawWormItem() {
		super(new Item.Properties());
	}
}
