/*
 * Declares a plain block type whose only member passes default properties to Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeButtonBlock extends Block {
	public GlowTreeButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
