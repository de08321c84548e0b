/*
 * Defines a plain block type built from default properties with every behavior inherited.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrotStage0Block extends Block {
	public CarrotStage0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
