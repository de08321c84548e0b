/*
 * Declares a plain block type using default properties and adding no behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncendiumBlock extends Block {
	public IncendiumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
