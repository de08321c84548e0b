/*
 * Declares a block configured only by default properties, with all methods inherited unchanged
 * from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledHelstoneBlock extends Block {
	public CobbledHelstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
