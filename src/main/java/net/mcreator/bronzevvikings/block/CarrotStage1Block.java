/*
 * Declares a block type whose no-argument constructor passes default settings and overrides
 * nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrotStage1Block extends Block {
	public CarrotStage1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
