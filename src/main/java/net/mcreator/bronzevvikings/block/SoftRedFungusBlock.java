/*
 * Declares a plain block type whose only code passes default properties to the superclass.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftRedFungusBlock extends Block {
	public SoftRedFungusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
