package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class RawSausageItem extends Item {
	public RawSausageItem() {
		super(new Item.Properties());
	}
}
