/*
 * Plain block created with default properties, with no effects or interaction.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightVisionAleBlockBlock extends Block {
	public NightVisionAleBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
