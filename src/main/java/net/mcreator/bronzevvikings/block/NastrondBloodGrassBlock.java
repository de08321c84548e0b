/*
 * Plain block using default properties; it adds no grass-like spreading or tinting.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NastrondBloodGrassBlock extends Block {
	public NastrondBloodGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
