/*
 * Defines a Block subclass constructed with Properties.of() defaults, keeping all inherited
 * behavior unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryTrapDoorBlock extends Block {
	public BerryTrapDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
