/*
 * Declares a plain block type that gives Block default properties and adds no behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSporeBlock extends Block {
	public HardenedSporeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
