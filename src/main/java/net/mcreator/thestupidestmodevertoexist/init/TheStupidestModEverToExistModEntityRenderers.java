/*
 * Tells the client how to draw each entity type the mod registers. On the client only, the game
 * fires its renderer-registration event on the mod bus, and registerEntityRenderers then pairs
 * every entity type from TheStupidestModEverToExistModEntities with a renderer factory.
 * Projectile-style entities share the library's ThrownItemRenderer, while the rest get a renderer
 * class of their own from the client.renderer package. Nothing is drawn or built here: the game
 * later calls each factory with its renderer context.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.client.renderer.AnglerRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.BirdRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.BoomlingRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.CowboyButterflyRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.CrabRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.DreamRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.GameTheoryRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.GreRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.GregRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.KirbRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.LizardRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.MattRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.PenguinRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.RooRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.SanicTheHodgehegRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.SeahorseRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.ShotgunCactusRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.SnailRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.SteveeeeRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.ToastLauncherRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.ToasterRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.TortoiseRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.WispRenderer;
import net.mcreator.thestupidestmodevertoexist.client.renderer.WooperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus is required because EntityRenderersEvent.RegisterRenderers is posted
 * there, so a subscriber on the default game bus would never see it. Limiting it to Dist.CLIENT
 * keeps the client-only renderer classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStupidestModEverToExistModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, so every entity given it
		// must provide an item stack. Moving one of these to a custom look means writing a
		// renderer class and pointing its line at that constructor.
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.A_FRICKING_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.CREEPER_PEW_PEW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.POTION_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.UMBRELLA_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.CHICKEN_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.GIGAWATT_LAUNCHER.get(), ThrownItemRenderer::new);
		// From here on the list mixes the two kinds, with entries such as GRE, BIRD and BOOMLING
		// using their own renderer classes. Each entity type appears exactly once in this list, so
		// the order of the calls has no effect on which renderer an entity gets.
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.GRE.get(), GreRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.ENDER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.BANANA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.SATANS_PITCHFORK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.BOOMLING.get(), BoomlingRenderer::new);
		// The boomerang entries from WOODEN_BOOMERANG through ZENITH all reuse ThrownItemRenderer,
		// so on screen they differ only by the item each entity supplies.
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.WOODEN_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.STONEBOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.IRONBOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.GOLDENBOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.DIAMOND_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.NETHERITE_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.LAPIZ_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.EMERALD_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.MEGARANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.ZENITH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.STEVEEEE.get(), SteveeeeRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.WOOPER.get(), WooperRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.WATERGUN_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.DOUBLE_BARREL_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.SHOTGUN_CACTUS.get(), ShotgunCactusRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.TORTOISE.get(), TortoiseRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.SANIC_THE_HODGEHEG.get(), SanicTheHodgehegRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.SEAHORSE.get(), SeahorseRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.ANGLER.get(), AnglerRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.KIRB.get(), KirbRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.COWBOY_BUTTERFLY.get(), CowboyButterflyRenderer::new);
		// Unlike POTION_LAUNCHER, CHICKEN_LAUNCHER and GIGAWATT_LAUNCHER, TOAST_LAUNCHER gets its
		// own renderer class instead of ThrownItemRenderer.
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.TOAST_LAUNCHER.get(), ToastLauncherRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.TOASTER.get(), ToasterRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.MATT.get(), MattRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.GREG.get(), GregRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.GAME_THEORY.get(), GameTheoryRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.GOLDEN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.ROO.get(), RooRenderer::new);
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.DREAM.get(), DreamRenderer::new);
		// A new entity type added to TheStupidestModEverToExistModEntities needs its own line
		// here, or the client has no renderer to draw it with.
		event.registerEntityRenderer(TheStupidestModEverToExistModEntities.SALTGUN.get(), ThrownItemRenderer::new);
	}
}
