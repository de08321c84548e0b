/*
 * Item-backed inventory whose slots are read from and written to the holder's container data
 * component.
 */
package net.mcreator.bronzevvikings.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class SteatodaShellInventoryCapability extends ComponentItemHandler {
	public SteatodaShellInventoryCapability(MutableDataComponentHolder parent) {
		// The size 9 fixes the valid slot indices at 0 through 8.
		super(parent, DataComponents.CONTAINER, 9);
	}
}
