/*
 * Plain block created from default properties, with no overridden Block methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiflheimrIronBlock extends Block {
	public NiflheimrIronBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
