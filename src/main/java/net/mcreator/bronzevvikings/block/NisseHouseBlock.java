/*
 * Plain block built from default properties, with no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NisseHouseBlock extends Block {
	public NisseHouseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
