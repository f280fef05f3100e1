/*
 * Registers, for the physical client only, the geometry of every custom entity model with the
 * game's layer-definition registry during mod loading. Each call pairs a model class's
 * LAYER_LOCATION key with a method reference to its createBodyLayer factory. The factories are not
 * run here; the game calls them later, when it bakes model layers, and renderers then look the
 * baked parts up by the same key. A model class that is never listed here has no definition under
 * its key, so baking that layer for a renderer fails.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.client.model.ModelSanic;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelangler;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelarmthing;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelboomling;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelbread;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelcactus;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelcrab;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelgametheory;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelgr;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelgreg;
import net.mcreator.thestupidestmodevertoexist.client.model.Modellizard;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelmatt;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelmurica;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelpenguin;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelroo;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelseahorse;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelsnail;
import net.mcreator.thestupidestmodevertoexist.client.model.Modeltoaster;
import net.mcreator.thestupidestmodevertoexist.client.model.Modeltortoise;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelwii_Converted;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelwisp;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelwooperwooper;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelwsp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus makes the handler receive mod-lifecycle events such as
 * RegisterLayerDefinitions, and Dist.CLIENT keeps the class from being subscribed on a dedicated
 * server, where the client-only model classes it references would not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStupidestModEverToExistModModels {
	/**
	 * The annotation registers the class rather than an instance, so the handler has to stay
	 * static to be found.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows the same pattern: the key and the factory come from one model class,
		// so a key paired with another class's factory would give that renderer the wrong
		// geometry.
		event.registerLayerDefinition(ModelSanic.LAYER_LOCATION, ModelSanic::createBodyLayer);
		event.registerLayerDefinition(Modelgametheory.LAYER_LOCATION, Modelgametheory::createBodyLayer);
		event.registerLayerDefinition(Modelwooperwooper.LAYER_LOCATION, Modelwooperwooper::createBodyLayer);
		event.registerLayerDefinition(Modelangler.LAYER_LOCATION, Modelangler::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelseahorse.LAYER_LOCATION, Modelseahorse::createBodyLayer);
		event.registerLayerDefinition(Modelmatt.LAYER_LOCATION, Modelmatt::createBodyLayer);
		event.registerLayerDefinition(Modelarmthing.LAYER_LOCATION, Modelarmthing::createBodyLayer);
		event.registerLayerDefinition(Modelgr.LAYER_LOCATION, Modelgr::createBodyLayer);
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
		event.registerLayerDefinition(Modelcactus.LAYER_LOCATION, Modelcactus::createBodyLayer);
		event.registerLayerDefinition(Modelwsp.LAYER_LOCATION, Modelwsp::createBodyLayer);
		event.registerLayerDefinition(Modelgreg.LAYER_LOCATION, Modelgreg::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modeltoaster.LAYER_LOCATION, Modeltoaster::createBodyLayer);
		event.registerLayerDefinition(Modelboomling.LAYER_LOCATION, Modelboomling::createBodyLayer);
		event.registerLayerDefinition(Modeltortoise.LAYER_LOCATION, Modeltortoise::createBodyLayer);
		event.registerLayerDefinition(Modelwii_Converted.LAYER_LOCATION, Modelwii_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbread.LAYER_LOCATION, Modelbread::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
		event.registerLayerDefinition(Modelmurica.LAYER_LOCATION, Modelmurica::createBodyLayer);
		event.registerLayerDefinition(Modelroo.LAYER_LOCATION, Modelroo::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
	}
}
