/*
 * Declares a block type that only passes default properties to its superclass.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelMeshBlock extends Block {
	public SteelMeshBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
