/*
 * A bare block subclass constructed with default block properties and no overridden behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrollemDetectorFlyingBlock extends Block {
	public TrollemDetectorFlyingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
