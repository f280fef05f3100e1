/*
 * Registers source and flowing variants of the two mod fluids, then gives all four the same render
 * layer on the client. Each fluid class supplies a Source and Flowing pair, registered under a
 * plain name and a flowing_ prefixed name. The client handler reads these RegistryObjects, so
 * fluid registration has to be done before client setup runs.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.fluid.IwilIfigureitoutlaterFluid;
import net.mcreator.thestupidestmodevertoexist.fluid.RetawFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStupidestModEverToExistModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_stupidest_mod_ever_to_exist");
	/**
	 * The field type is FlowingFluid rather than Fluid, so callers reach flowing-fluid methods
	 * without a cast. The source and flowing forms of a pair are separate registry entries.
	 */
	public static final RegistryObject<FlowingFluid> IWIL_IFIGUREITOUTLATER = REGISTRY.register("iwil_ifigureitoutlater", () -> new IwilIfigureitoutlaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IWIL_IFIGUREITOUTLATER = REGISTRY.register("flowing_iwil_ifigureitoutlater", () -> new IwilIfigureitoutlaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RETAW = REGISTRY.register("retaw", () -> new RetawFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RETAW = REGISTRY.register("flowing_retaw", () -> new RetawFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so the client-only ItemBlockRenderTypes and RenderType
	 * classes are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer from RenderType.m_110466_(), so still
			// and moving blocks of one fluid draw alike. A fluid added above needs both of its
			// forms listed here.
			ItemBlockRenderTypes.setRenderLayer(IWIL_IFIGUREITOUTLATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IWIL_IFIGUREITOUTLATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RETAW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RETAW.get(), RenderType.m_110466_());
		}
	}
}
