/*
 * Defines a Block subclass constructed with Properties.of() defaults, declaring no fields and
 * overriding no methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalDeepHelstoneOreBlock extends Block {
	public CoalDeepHelstoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
