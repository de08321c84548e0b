/*
 * Declares a plain block type constructed with default properties and no added behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBarsBlock extends Block {
	public GoldenBarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
