/*
 * Plain block created from default properties; it adds no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobbledTourmalineBlock extends Block {
	public MossyCobbledTourmalineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
