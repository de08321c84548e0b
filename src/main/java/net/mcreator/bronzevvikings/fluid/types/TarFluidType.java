/*
 * Fluid type built from unchanged default FluidType properties.
 */
package net.mcreator.bronzevvikings.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create());
	}
}
