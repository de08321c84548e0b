/*
 * Builds a Block subclass whose no-argument constructor supplies default properties and declares
 * nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineBigOreBlock extends Block {
	public CitrineBigOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
