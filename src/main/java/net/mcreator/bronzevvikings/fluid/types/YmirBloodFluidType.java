/*
 * Declares a fluid type built from default, unmodified FluidType properties.
 */
package net.mcreator.bronzevvikings.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class YmirBloodFluidType extends FluidType {
	public YmirBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
