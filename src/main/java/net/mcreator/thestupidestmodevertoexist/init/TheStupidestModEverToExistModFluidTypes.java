/*
 * Registers the two fluid types, iwil_ifigureitoutlater and retaw, in the mod's namespace, and
 * each lambda holds off building its FluidType until Forge's fluid-type registration runs.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.fluid.types.IwilIfigureitoutlaterFluidType;
import net.mcreator.thestupidestmodevertoexist.fluid.types.RetawFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStupidestModEverToExistModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_stupidest_mod_ever_to_exist");
	/**
	 * These names match the source fluid names in TheStupidestModEverToExistModFluids, so a type
	 * and its fluid share the same id.
	 */
	public static final RegistryObject<FluidType> IWIL_IFIGUREITOUTLATER_TYPE = REGISTRY.register("iwil_ifigureitoutlater", () -> new IwilIfigureitoutlaterFluidType());
	public static final RegistryObject<FluidType> RETAW_TYPE = REGISTRY.register("retaw", () -> new RetawFluidType());
}
