/*
 * Declares a plain block type with default properties and no behaviour beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rye6Block extends Block {
	public Rye6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
