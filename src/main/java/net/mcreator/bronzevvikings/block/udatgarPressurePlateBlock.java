/*
 * Plain block type built on default block properties, with no behavior added.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class udatgarPressurePlateBlock extends Block {
	public udatgarPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
