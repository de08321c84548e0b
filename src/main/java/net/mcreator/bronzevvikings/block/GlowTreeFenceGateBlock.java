/*
 * Declares a plain block type constructed from default properties with no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeFenceGateBlock extends Block {
	public GlowTreeFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
