/*
 * Builds a plain block type using default properties, without overriding any inherited Block
 * method.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBerryStage3Block extends Block {
	public BlueBerryStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
