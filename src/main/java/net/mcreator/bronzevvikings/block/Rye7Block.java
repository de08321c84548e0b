/*
 * Declares a block type that passes default properties to Block and nothing more.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rye7Block extends Block {
	public Rye7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
