/*
 * Plain block built from default properties; it is not a real slab.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBrickSlabBlock extends Block {
	public MushroomBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
