/*
 * Plain block type built from default block properties, adding no behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class udatgarPlanksBlock extends Block {
	public udatgarPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
