/*
 * Plain block using default properties, with no behavior beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mycelium5Block extends Block {
	public Mycelium5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
