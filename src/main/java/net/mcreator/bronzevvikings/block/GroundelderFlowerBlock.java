/*
 * Declares a plain block type built from default block properties with no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroundelderFlowerBlock extends Block {
	public GroundelderFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
