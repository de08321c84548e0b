/*
 * Plain block made from default properties; it defines no drops or experience.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiflheimrCoalBlock extends Block {
	public NiflheimrCoalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
