/*
 * Declares a plain block type using default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopsStage1Block extends Block {
	public HopsStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
