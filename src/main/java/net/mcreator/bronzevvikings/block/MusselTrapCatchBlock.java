/*
 * Plain block created with default properties and no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MusselTrapCatchBlock extends Block {
	public MusselTrapCatchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
