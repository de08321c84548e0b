/*
 * Declares a plain block type built from default properties, adding no behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardstoneBlock extends Block {
	public HardstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
