/*
 * Defines a block using default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearSapplingBlock extends Block {
	public PearSapplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
