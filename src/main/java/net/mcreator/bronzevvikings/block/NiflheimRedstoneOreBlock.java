/*
 * Plain block built from default properties, with no lit state or redstone output.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiflheimRedstoneOreBlock extends Block {
	public NiflheimRedstoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
