/*
 * Declares a plain block type with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokyQuartzPillarBlock extends Block {
	public SmokyQuartzPillarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
