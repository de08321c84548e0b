/*
 * Builds a block whose no-argument constructor hands Block default settings and changes nothing
 * else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneHealstoneOreBlock extends Block {
	public BoneHealstoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
