/*
 * Builds a block configured only by Properties.of() defaults, carrying no state of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrotStage2Block extends Block {
	public CarrotStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
