/*
 * Builds a block type configured only by default properties, inheriting every behavior directly
 * from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBerryStage1Block extends Block {
	public BlackBerryStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
