/*
 * Plain block created with default properties and no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NarwalHornBlock extends Block {
	public NarwalHornBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
