/*
 * Declares a plain block type whose single constructor supplies default properties and nothing
 * more.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalHelstoneOreBlock extends Block {
	public CoalHelstoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
