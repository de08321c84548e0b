/*
 * Defines a Block subclass whose single constructor supplies default properties and nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChicoryPlantBlock extends Block {
	public ChicoryPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
