/*
 * Declares a plain block type whose constructor supplies only default properties to Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeSaplingBlock extends Block {
	public GlowTreeSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
