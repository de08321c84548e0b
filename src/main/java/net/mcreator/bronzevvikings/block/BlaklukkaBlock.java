/*
 * Defines a plain block type built with default properties and no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlaklukkaBlock extends Block {
	public BlaklukkaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
