/*
 * Plain block using default properties; it contains no portal or teleport logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiflheimPortalBlock extends Block {
	public NiflheimPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
