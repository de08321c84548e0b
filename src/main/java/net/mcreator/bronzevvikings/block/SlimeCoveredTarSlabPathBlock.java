/*
 * Declares a plain block type whose constructor passes default properties and does nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeCoveredTarSlabPathBlock extends Block {
	public SlimeCoveredTarSlabPathBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
