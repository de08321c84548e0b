/*
 * Defines a Block subclass built solely from Properties.of() defaults and adding no behavior of
 * its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkin5Block extends Block {
	public CarvedPumpkin5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
