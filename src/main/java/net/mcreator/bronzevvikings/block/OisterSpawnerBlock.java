/*
 * Plain block made from default properties; it spawns nothing and has no ticking.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OisterSpawnerBlock extends Block {
	public OisterSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
