/*
 * Defines a Block subclass constructed with default properties and adding no behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrotStage3Block extends Block {
	public CarrotStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
