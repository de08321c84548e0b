/*
 * Builds a Block subclass with no state, constructed entirely from default properties via
 * Properties.of().
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDvergrBlock extends Block {
	public ChiseledDvergrBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
