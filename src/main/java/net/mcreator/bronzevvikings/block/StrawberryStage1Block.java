/*
 * Declares a plain block type whose constructor only supplies default properties to Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryStage1Block extends Block {
	public StrawberryStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
