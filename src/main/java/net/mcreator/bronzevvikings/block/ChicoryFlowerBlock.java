/*
 * Builds a block constructed with Properties.of() defaults, keeping every inherited behavior
 * unchanged from its Block parent.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChicoryFlowerBlock extends Block {
	public ChicoryFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
