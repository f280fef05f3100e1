/*
 * A fluid type using FluidType.Properties.create() with nothing overridden.
 */
package net.mcreator.thestupidestmodevertoexist.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RetawFluidType extends FluidType {
	public RetawFluidType() {
		super(FluidType.Properties.create());
	}
}
