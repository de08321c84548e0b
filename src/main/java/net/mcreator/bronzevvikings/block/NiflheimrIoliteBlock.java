/*
 * Plain block made from default properties, adding no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiflheimrIoliteBlock extends Block {
	public NiflheimrIoliteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
