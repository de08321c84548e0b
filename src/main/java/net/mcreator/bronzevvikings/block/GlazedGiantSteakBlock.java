/*
 * Declares a plain block type whose constructor passes default block properties to Block
 * unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazedGiantSteakBlock extends Block {
	public GlazedGiantSteakBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
