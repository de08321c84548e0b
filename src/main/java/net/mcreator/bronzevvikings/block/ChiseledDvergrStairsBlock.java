/*
 * Declares a block type whose constructor supplies default properties and overrides no inherited
 * methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDvergrStairsBlock extends Block {
	public ChiseledDvergrStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
