/*
 * Declares a plain block type whose constructor only passes default properties to its superclass.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkraelingTotemBlock extends Block {
	public SkraelingTotemBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
