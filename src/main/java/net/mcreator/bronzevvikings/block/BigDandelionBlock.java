/*
 * Defines a plain block type; its constructor supplies default properties and nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigDandelionBlock extends Block {
	public BigDandelionBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
