/*
 * Declares a block whose constructor supplies default properties; every other behavior comes from
 * Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeStatueBlock extends Block {
	public BlazeStatueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
