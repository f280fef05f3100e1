/*
 * Creates the mod's own creative tab and adds further items to existing vanilla tabs. The static
 * DeferredRegister holds one tab entry, STUPID_THINGS. Its builder sets a translated title, a
 * cheese icon and a fixed display list. Entries in that list come through RegistryObject.get() on
 * the mod's item and block registers, and are resolved only when the tab's contents are produced,
 * so those registers must already hold their entries by then. Separately, buildTabContentsVanilla
 * runs on the mod event bus for each tab being filled, and adds a few items when the tab key
 * matches one of five vanilla keys.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStupidestModEverToExistModTabs {
	/**
	 * Deferred register for creative tabs in the mod id namespace. Its entries exist only once the
	 * register itself has been attached to the mod event bus, and STUPID_THINGS.get() fails before
	 * that registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_stupidest_mod_ever_to_exist");
	/**
	 * Registers the tab under the id the_stupidest_mod_ever_to_exist:stupid_things. The builder is
	 * passed as a supplier, so it runs during registration rather than at class load, which keeps
	 * every item and block get() call out of static initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> STUPID_THINGS = REGISTRY.register("stupid_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_stupidest_mod_ever_to_exist.stupid_things")).m_257737_(() -> new ItemStack(TheStupidestModEverToExistModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
				// Each line pulls a registered item through its RegistryObject. If any of these
				// entries is absent when the lambda runs, get() fails and the display list for the
				// whole tab is not produced, not just the one entry.
				tabData.m_246326_(TheStupidestModEverToExistModItems.A_FRICKING_GUN.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.CREEPER_PEW_PEW.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.PENTAGRAM.get());
				// Blocks are not items, so block entries go through m_5456_ on the registered
				// block before being passed on, while item entries are passed directly.
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.CHEESE_PLANT.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModItems.CHEESE_SWORD.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.WEEEEEEEEE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.CASH.get());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.SAFE.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModItems.POTION_LAUNCHER.get());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.TOMATO.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.SPAGETTI.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModItems.FORK.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.HIGHGROUND_STICK.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.FLAMETHROWER.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRBY.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRBY_PICKAXE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRBY_AXE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRBY_SHOVEL.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRBY_HOE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.UMBRELLAAMMO.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.UMBRELLA_SPEAR.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.TOY.get());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.SHEEP_PLUSH.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModItems.CHICKEN_LAUNCHER.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.POKEMON_CARD.get());
				// Spawn eggs are ordinary item register entries here and are passed like any other
				// item, interleaved with the rest instead of grouped.
				tabData.m_246326_(TheStupidestModEverToExistModItems.GRE_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRBY_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRBY_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRBY_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRBY_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.NIGHT_NIGHT_PEW_PEW.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.GUILLOINE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.SLIME_PICKAXE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.BIRD_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.BLACK_FEATHER.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.ENDER_BLASTER.get());
				// CHEESE is also the tab icon; that role is separate from this entry, so removing
				// this line leaves the icon unchanged.
				tabData.m_246326_(TheStupidestModEverToExistModItems.CHEESE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.MELTED_CHEESE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.HAPPY_MEAL.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.REDBULL.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.BLEACH.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.BURRITO.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.ARM.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.BANANA.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.BOTTLE_OF_AXOLOTL.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.COMICLY_LARGE_SPOON.get());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.LEGO_BRICK.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.LEAVESOF_BRICK.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.GRASSSSSSSSSS.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.LIGHTBRICK.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNTGRASS.get().m_5456_());
				// The TNT wood family is split. Wood, log, planks, stairs, slab and button are
				// listed here, while its fence gate, pressure plate, leaves and fence are added
				// only to vanilla tabs by buildTabContentsVanilla, so those four do not appear in
				// this tab.
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNT_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNT_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNT_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNT_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNT_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNT_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModItems.DYNAMITE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.BOOMLING_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.POWDERED_APPLE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.IWIL_IFIGUREITOUTLATER_BUCKET.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KNIFE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.RETAW_BUCKET.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.WOODEN_BOOMERANG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.STONEBOOMERANG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.BOOMERANGAMMOOBJECT.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.IRONBOOMERANG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.GOLDENBOOMERANG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.DIAMOND_BOOMERANG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.NETHERITE_BOOMERANG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.LAPIZ_BOOMERANG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.EMERALD_BOOMERANG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.MEGARANG.get());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.CORN.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModItems.POPCORN.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.BAGUETTE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.ZENITH.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.AXE_BODY_SPRAY.get());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.DRYERR.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModItems.STEVEEEE_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.COIN.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.WOOPER_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.WATERGUN_3.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.SHOTGUN_SHELL.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.DOUBLE_BARREL_SHOTGUN.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.SHOTGUN_CACTUS_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.LIZARD_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.PENGUIN_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.TORTOISE_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.SANIC_THE_HODGEHEG_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.WISP_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.CLAW.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.SEAHORSE_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.GLOW_BULB.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.ANGLER_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.ESCARGO.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRB_KNIFE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KIRB_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.STAR.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.COWBOY_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.TOAST_LAUNCHER.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.BREAD.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.TOASTER_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.MENTAL_STATE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.MATT_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.WIIMOTE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.MATTS_SOUL.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.GREG_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.THE_BEGINING_OF_THE_END.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.DUCCK.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.DIET_COKE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.GAME_THEORY_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.DYNABLADE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.GOLDEN_GUN.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.REAPERS_SCYTHE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.ROO_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.CAMERA.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.I_PHONE.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.I_PHONE_10.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.IPHONE_15.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.PHONE_16.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.PRO.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.IPHONE_16PROMAX.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.KAHOOT.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.DREAM_SPAWN_EGG.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.MINOR.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.THE_MASK.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.DRILL.get());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.SALT_ORE.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheStupidestModEverToExistModItems.SALT_DUST.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.PRETZELS.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.SALT_SHAKER.get());
				tabData.m_246326_(TheStupidestModEverToExistModItems.PEPPER.get());
				// Last entry of the list. After the lambda, withSearchBar gives the tab a search
				// field, and m_257652_ finishes the builder, whose result becomes the registered
				// tab.
				tabData.m_246326_(TheStupidestModEverToExistModItems.SALTGUN.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called by Forge for each creative tab while its contents are gathered, with the event acting
	 * as the output to add to. Items added here join that tab's existing contents, not this mod's
	 * own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so equal keys are the same object. Each check is a separate if, and a key matching none
		// of the five adds nothing; that is the case for STUPID_THINGS, whose entries come only
		// from its own display lambda.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNT_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNT_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// GIGAWATT_LAUNCHER and SATANS_PITCHFORK go to this tab and are not in the STUPID_THINGS
		// list, so they are reachable only here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheStupidestModEverToExistModItems.GIGAWATT_LAUNCHER.get());
			tabData.m_246326_(TheStupidestModEverToExistModItems.SATANS_PITCHFORK.get());
		}
		// GASOLINE, WATERGUN and LORE_OF_THE_GAME appear only in this tab. WATERGUN is a different
		// entry from WATERGUN_3, which is listed in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheStupidestModEverToExistModItems.GASOLINE.get());
			tabData.m_246326_(TheStupidestModEverToExistModItems.WATERGUN.get());
			tabData.m_246326_(TheStupidestModEverToExistModItems.LORE_OF_THE_GAME.get());
		}
		// TOMATER is added to this tab alone. It is not in the STUPID_THINGS list, although the
		// TOMATO block item is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheStupidestModEverToExistModItems.TOMATER.get());
		}
		// The remaining TNT wood pieces, leaves and fence, go here along with MONEY_TREE, all as
		// block items through m_5456_. None of these three blocks appears in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNT_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TheStupidestModEverToExistModBlocks.TNT_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheStupidestModEverToExistModBlocks.MONEY_TREE.get().m_5456_());
		}
	}
}
