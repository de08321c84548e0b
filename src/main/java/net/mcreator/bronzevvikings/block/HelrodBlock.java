/*
 * Declares a plain block type using default properties, adding no behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelrodBlock extends Block {
	public HelrodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
