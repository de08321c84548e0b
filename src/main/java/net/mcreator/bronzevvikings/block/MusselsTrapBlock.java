/*
 * Plain block built from default properties, with nothing beyond the constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MusselsTrapBlock extends Block {
	public MusselsTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
