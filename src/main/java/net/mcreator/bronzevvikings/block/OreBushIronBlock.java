/*
 * Plain block using default properties, with nothing beyond the constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBushIronBlock extends Block {
	public OreBushIronBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
