/*
 * Declares a plain block type built from default properties, adding no fields or overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokyQuartzStairsBlock extends Block {
	public SmokyQuartzStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
