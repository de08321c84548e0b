/*
 * Defines a block type whose no-argument constructor supplies default properties and changes no
 * inherited behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepHelstoneBlock extends Block {
	public CobbledDeepHelstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
