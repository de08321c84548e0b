/*
 * Declares a plain block type built from default block properties with no behaviour added.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreePlanksBlock extends Block {
	public GlowTreePlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
