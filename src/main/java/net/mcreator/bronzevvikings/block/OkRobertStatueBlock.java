/*
 * Plain block created with default properties, with no custom shape or behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OkRobertStatueBlock extends Block {
	public OkRobertStatueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
