/*
 * A fluid type with every setting left at FluidType.Properties.create()'s defaults.
 */
package net.mcreator.thestupidestmodevertoexist.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IwilIfigureitoutlaterFluidType extends FluidType {
	public IwilIfigureitoutlaterFluidType() {
		super(FluidType.Properties.create());
	}
}
