/*
 * Plain block created from default properties, adding no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxBlockBlock extends Block {
	public OnyxBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
