/*
 * Plain block made from default properties; it has no custom shape or behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NaoCraftLabStatueBlock extends Block {
	public NaoCraftLabStatueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
