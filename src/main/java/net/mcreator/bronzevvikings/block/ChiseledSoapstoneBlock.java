/*
 * Defines a block type built from default properties, without any overridden method or extra
 * field.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSoapstoneBlock extends Block {
	public ChiseledSoapstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
