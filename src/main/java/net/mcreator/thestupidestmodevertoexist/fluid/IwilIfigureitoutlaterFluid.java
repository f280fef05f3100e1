/*
 * Defines a fluid as two concrete variants, Source and Flowing, which share one static PROPERTIES
 * linking the fluid type, both variants, the bucket and the liquid block. Every link is a
 * supplier, so nothing is looked up while the class loads, which lets the block and fluid
 * registries refer to each other. Source answers a fixed 8 and true; Flowing stores f_75948_ in
 * its state and answers from it with false.
 */
package net.mcreator.thestupidestmodevertoexist.fluid;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModBlocks;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModFluidTypes;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModFluids;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IwilIfigureitoutlaterFluid extends ForgeFlowingFluid {
	/**
	 * The cast holds because IWIL_IFIGUREITOUTLATER is registered as a LiquidBlock, whose own
	 * supplier points back at the source fluid.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheStupidestModEverToExistModFluidTypes.IWIL_IFIGUREITOUTLATER_TYPE.get(), () -> TheStupidestModEverToExistModFluids.IWIL_IFIGUREITOUTLATER.get(),
			() -> TheStupidestModEverToExistModFluids.FLOWING_IWIL_IFIGUREITOUTLATER.get()).bucket(() -> TheStupidestModEverToExistModItems.IWIL_IFIGUREITOUTLATER_BUCKET.get()).block(() -> (LiquidBlock) TheStupidestModEverToExistModBlocks.IWIL_IFIGUREITOUTLATER.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses and the only constructors.
	 */
	private IwilIfigureitoutlaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IwilIfigureitoutlaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends IwilIfigureitoutlaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// super runs first so inherited properties stay; adding f_75948_ here is what lets
			// m_7430_ read it from the state.
			builder.m_61104_(new Property[]{f_75948_});
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
