/*
 * Plain block created from default properties; it has no wall connections or shape.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiflheimIceWallBlock extends Block {
	public NiflheimIceWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
