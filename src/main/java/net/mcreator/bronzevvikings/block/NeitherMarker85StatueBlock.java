/*
 * Plain block created from default properties, with no custom shape or behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeitherMarker85StatueBlock extends Block {
	public NeitherMarker85StatueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
