/*
 * Registers the dryer menu type so the server and client can open matching DryerMenu instances.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.world.inventory.DryerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStupidestModEverToExistModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_stupidest_mod_ever_to_exist");
	/**
	 * IForgeMenuType.create passes the window id, player inventory and a buffer of extra data to
	 * the DryerMenu constructor, so the server can send the client what the menu needs when it
	 * opens.
	 */
	public static final RegistryObject<MenuType<DryerMenu>> DRYER = REGISTRY.register("dryer", () -> IForgeMenuType.create(DryerMenu::new));
}
