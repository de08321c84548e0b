/*
 * Declares a block type built from default properties, adding no methods or fields.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rye5Block extends Block {
	public Rye5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
