/*
 * Declares a block type with default properties, overriding nothing from the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidifiedTarBlockBlock extends Block {
	public SolidifiedTarBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
