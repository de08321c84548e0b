/*
 * Plain block built from default properties, adding no behavior beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OisterBlock extends Block {
	public OisterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
