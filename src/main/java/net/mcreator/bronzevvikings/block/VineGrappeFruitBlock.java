/*
 * A bare block subclass constructed with default block properties and no overridden behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VineGrappeFruitBlock extends Block {
	public VineGrappeFruitBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
