/*
 * Plain block made from default properties; it adds no behavior beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NisseWatchtowerBlock extends Block {
	public NisseWatchtowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
