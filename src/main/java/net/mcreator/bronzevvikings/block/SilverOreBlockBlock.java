/*
 * Declares a plain block type built from default properties, adding no fields or methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlockBlock extends Block {
	public SilverOreBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
