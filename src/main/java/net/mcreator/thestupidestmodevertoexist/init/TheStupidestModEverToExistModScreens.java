/*
 * Links the mod's dryer menu type to the screen the client opens for it, once client setup runs.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.client.gui.DryerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStupidestModEverToExistModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the work is queued to run on the main
		// thread, where the menu-to-screen table can be changed without races.
		event.enqueueWork(() -> {
			// The factory builds a new DryerScreen from the menu, player inventory and title each
			// time it is invoked.
			MenuScreens.m_96206_(TheStupidestModEverToExistModMenus.DRYER.get(), (menu, inventory, title) -> new DryerScreen(menu, inventory, title));
		});
	}
}
