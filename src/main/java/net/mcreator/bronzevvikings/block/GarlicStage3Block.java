/*
 * Block type whose constructor only hands default properties to the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarlicStage3Block extends Block {
	public GarlicStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
