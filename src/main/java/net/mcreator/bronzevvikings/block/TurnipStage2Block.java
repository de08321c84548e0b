/*
 * Plain block with default properties; all behavior comes from the base block class.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurnipStage2Block extends Block {
	public TurnipStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
