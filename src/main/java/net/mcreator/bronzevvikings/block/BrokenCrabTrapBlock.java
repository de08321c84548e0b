/*
 * Defines a Block subclass constructed with Properties.of() defaults, inheriting every behavior
 * without any change.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenCrabTrapBlock extends Block {
	public BrokenCrabTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
