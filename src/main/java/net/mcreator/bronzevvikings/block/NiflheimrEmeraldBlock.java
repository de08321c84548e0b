/*
 * Plain block using default properties, with nothing beyond the constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiflheimrEmeraldBlock extends Block {
	public NiflheimrEmeraldBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
