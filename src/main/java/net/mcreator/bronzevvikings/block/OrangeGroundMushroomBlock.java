/*
 * Plain block created from default properties; it has no plant placement rules.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeGroundMushroomBlock extends Block {
	public OrangeGroundMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
