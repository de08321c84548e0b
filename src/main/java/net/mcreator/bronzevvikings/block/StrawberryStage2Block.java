/*
 * Declares a block type built from default properties, adding no fields or overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryStage2Block extends Block {
	public StrawberryStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
