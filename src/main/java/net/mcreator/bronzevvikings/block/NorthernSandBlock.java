/*
 * Plain block created from default properties; it does not fall like sand.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NorthernSandBlock extends Block {
	public NorthernSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
