/*
 * Declares a block whose constructor hands Block the Properties.of() defaults and adds nothing
 * else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCordieriteBlock extends Block {
	public ChiseledCordieriteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
