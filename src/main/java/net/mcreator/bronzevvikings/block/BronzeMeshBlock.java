/*
 * Builds a plain block type whose single constructor supplies default properties and nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeMeshBlock extends Block {
	public BronzeMeshBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
