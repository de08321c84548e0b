/*
 * Declares a block type that passes default properties to Block and adds nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstonePillarBlock extends Block {
	public SoapstonePillarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
