/*
 * Builds a block type with no fields or overrides, configured by default Properties.of() values.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBerryBlockBlock extends Block {
	public BlueBerryBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
