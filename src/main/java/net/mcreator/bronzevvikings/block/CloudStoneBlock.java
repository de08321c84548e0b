/*
 * Builds a block from default properties, inheriting all behavior from Block without change.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudStoneBlock extends Block {
	public CloudStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
