/*
 * A bare block subclass constructed with default block properties and with no overridden behavior
 * at all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TourmalineChiseledBricksSlabBlock extends Block {
	public TourmalineChiseledBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
