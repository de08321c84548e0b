/*
 * Declares a plain block type whose only code supplies default properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarsBlock extends Block {
	public SteelBarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
