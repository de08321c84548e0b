/*
 * A bare item type built from default properties, without custom behaviour.
 */
package net.mcreator.bronzevvikings.item;

import net.minecraft.world.item.Item;

public class ReplicationCoreItem extends Item {
	public ReplicationCoreItem() {
		super(new Item.Properties());
	}
}
