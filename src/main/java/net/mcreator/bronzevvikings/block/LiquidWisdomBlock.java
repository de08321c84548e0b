/*
 * Liquid block tied to a fluid fetched with get() from the mod's fluid registry during
 * construction, with default properties.
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidWisdomBlock extends LiquidBlock {
	public LiquidWisdomBlock() {
		super(BronzeVvikingsModFluids.LIQUID_WISDOM.get(), BlockBehaviour.Properties.of());
	}
}
