/*
 * Serves as the mod's entry point. Forge builds it once, and its constructor attaches every
 * content registry (sounds, blocks, items, entities, tabs, features, effects, potions, menus,
 * fluids, fluid types) to the mod event bus. It also owns the single network channel,
 * PACKET_HANDLER, and a static counter that addNetworkMessage uses to give each message type its
 * own id. Because ids follow call order, messages must be added in the same order on client and
 * server.
 */
package net.mcreator.thestupidestmodevertoexist;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModBlocks;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModFeatures;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModFluidTypes;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModFluids;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModMenus;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModMobEffects;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModPotions;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModSounds;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This literal and MODID are separate strings and must stay equal, since MODID names the packet
 * channel.
 */
@Mod("the_stupidest_mod_ever_to_exist")
public class TheStupidestModEverToExistMod {
	public static final String MODID = "the_stupidest_mod_ever_to_exist";

	/**
	 * Forge constructs this class once at startup. Attaching each REGISTRY to the mod bus is what
	 * makes its entries register when the registry events fire.
	 */
	public TheStupidestModEverToExistMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStupidestModEverToExistModSounds.REGISTRY.register(bus);
		TheStupidestModEverToExistModBlocks.REGISTRY.register(bus);
		TheStupidestModEverToExistModItems.REGISTRY.register(bus);
		TheStupidestModEverToExistModEntities.REGISTRY.register(bus);
		TheStupidestModEverToExistModTabs.REGISTRY.register(bus);
		TheStupidestModEverToExistModFeatures.REGISTRY.register(bus);
		TheStupidestModEverToExistModMobEffects.REGISTRY.register(bus);
		TheStupidestModEverToExistModPotions.REGISTRY.register(bus);
		TheStupidestModEverToExistModMenus.REGISTRY.register(bus);
		TheStupidestModEverToExistModFluids.REGISTRY.register(bus);
		TheStupidestModEverToExistModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance predicates below compare a peer's version with this string, so the two sides
	 * connect over this channel only when both report exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses MODID as both namespace and path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call and never reset, so each id depends on how many
	 * messages were added before it.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message's id before the increment, so the first
		// call gets 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
