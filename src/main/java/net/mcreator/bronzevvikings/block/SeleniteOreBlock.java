/*
 * Declares a plain block type whose constructor only passes default properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeleniteOreBlock extends Block {
	public SeleniteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
