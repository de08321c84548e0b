/*
 * Defines a block using default properties, overriding nothing from the base class.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshTreeDoorBlock extends Block {
	public AshTreeDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
