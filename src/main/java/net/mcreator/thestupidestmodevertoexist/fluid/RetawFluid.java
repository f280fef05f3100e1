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

/**
 * Defines a fluid with a Source and a Flowing variant that share one static PROPERTIES tying
 * together the fluid type, both variants, the bucket and the RETAW block. Each link is a supplier,
 * so the cross-references between registries resolve only when called, not when the class loads.
 * Source always gives 8 and true; Flowing keeps f_75948_ in its state and answers from it with
 * false.
 */
public abstract class RetawFluid extends ForgeFlowingFluid {
	/**
	 * The block cast relies on RETAW being registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheStupidestModEverToExistModFluidTypes.RETAW_TYPE.get(), () -> TheStupidestModEverToExistModFluids.RETAW.get(),
			() -> TheStupidestModEverToExistModFluids.FLOWING_RETAW.get()).bucket(() -> TheStupidestModEverToExistModItems.RETAW_BUCKET.get()).block(() -> (LiquidBlock) TheStupidestModEverToExistModBlocks.RETAW.get());

	/**
	 * Private, so only the nested variants can build it.
	 */
	private RetawFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RetawFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RetawFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ after the super call keeps the base properties; without it the read
			// in m_7430_ would find no such property.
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
