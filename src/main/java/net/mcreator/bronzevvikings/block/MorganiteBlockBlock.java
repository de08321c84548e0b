/*
 * Plain block built from default properties, with nothing added beyond the constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorganiteBlockBlock extends Block {
	public MorganiteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
