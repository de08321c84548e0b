/*
 * Plain block built from default properties; it has no melting or slipperiness.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiflheimrIceBlock extends Block {
	public NiflheimrIceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
