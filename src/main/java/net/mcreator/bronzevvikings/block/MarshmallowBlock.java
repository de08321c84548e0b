/*
 * Plain block built from default properties; it adds no behavior beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarshmallowBlock extends Block {
	public MarshmallowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
