/*
 * Declares a plain block type using default properties and nothing more.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldGrateBlock extends Block {
	public GoldGrateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
