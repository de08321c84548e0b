/*
 * Defines a flowing fluid whose PROPERTIES connect the mod's fluid type, source fluid, flowing
 * fluid and liquid block.
 */
package net.mcreator.bronzevvikings.fluid;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluidTypes;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TarFluid extends BaseFlowingFluid {
	/**
	 * The lookups sit inside suppliers, so the registry objects are fetched only when a supplier
	 * is called, not at class load.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BronzeVvikingsModFluidTypes.TAR_TYPE.get(), () -> BronzeVvikingsModFluids.TAR.get(),
			() -> BronzeVvikingsModFluids.FLOWING_TAR.get()).block(() -> (LiquidBlock) BronzeVvikingsModBlocks.TAR.get());

	/**
	 * The private constructor restricts subclassing to the nested Source and Flowing.
	 */
	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
	}

	public static class Flowing extends TarFluid {
	}
}
