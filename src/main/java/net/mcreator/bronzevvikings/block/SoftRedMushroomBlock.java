/*
 * Declares a block type built from default properties, adding no fields or methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftRedMushroomBlock extends Block {
	public SoftRedMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
