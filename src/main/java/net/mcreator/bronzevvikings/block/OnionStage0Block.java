/*
 * Plain block using default properties; it has no growth or age state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnionStage0Block extends Block {
	public OnionStage0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
