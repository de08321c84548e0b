/*
 * Declares a block type built from default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulvineBlock extends Block {
	public SoulvineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
