/*
 * Builds a Block subclass configured solely by default properties, with all behavior inherited
 * unchanged from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedSoulStoneBlock extends Block {
	public ChargedSoulStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
