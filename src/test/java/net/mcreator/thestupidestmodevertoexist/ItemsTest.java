/*
 * Each test gets its own ServerLevel and ServerPlayer, while FMLLoader.load() runs once before all
 * of them. The eat and use helpers call an item's hooks directly, and the checks then read
 * effects, inventory counts, health and spawned entities back from the level and players, so every
 * expected number depends on the procedures, registries and resources the test reaches.
 */
package net.mcreator.thestupidestmodevertoexist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thestupidestmodevertoexist.entity.GreEntity;
import net.mcreator.thestupidestmodevertoexist.entity.StarEntity;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModMobEffects;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModPotions;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModSounds;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModTabs;
import net.mcreator.thestupidestmodevertoexist.item.RangedItem;
import net.mcreator.thestupidestmodevertoexist.procedures.BurritoFoodEatenProcedure;
import net.mcreator.thestupidestmodevertoexist.procedures.MeltedCheeseFoodEatenProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle no test sees another test's
	 * effects or spawned entities.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// Static because BeforeAll needs it; the tabs test calls load again to reach the loader's
		// tabs.
		FMLLoader.load();
	}

	/**
	 * Makes a one-item stack and calls that item's m_5922_ with this test's level and player,
	 * returning whatever stack the item gives back.
	 */
	private ItemStack eat(Supplier<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	@Test
	void eatingRunsTheFoodsProcedure() {
		// The burrito's returned stack must satisfy m_41619_, and its procedure must leave the
		// player with exactly 17 effects.
		assertTrue(eat(TheStupidestModEverToExistModItems.BURRITO).m_41619_());
		assertEquals(17, player.m_21220_().size());
		eat(TheStupidestModEverToExistModItems.MELTED_CHEESE);
		// After the cheese procedure runs, the player's m_20094_ must read 100.
		assertEquals(100, player.m_20094_());
		eat(TheStupidestModEverToExistModItems.REDBULL);
		// Reads back the amplifier that RedbullFoodEatenProcedure set, which must be 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19620_).m_19564_());
		List<Component> tooltip = new ArrayList<>();
		// Stack and flag are passed as null, so this check only works while the tooltip hook never
		// reads them.
		TheStupidestModEverToExistModItems.REDBULL.get().m_7373_(null, level, tooltip, null);
		assertEquals("Gives You Wiiinngggss", tooltip.get(0).getString());
		// A second player keeps the apple's empty-effects check apart from the effects the first
		// player already holds.
		ServerPlayer other = new ServerPlayer(level);
		ItemStack apple = new ItemStack(TheStupidestModEverToExistModItems.POWDERED_APPLE.get());
		assertTrue(apple.m_41720_().m_5922_(apple, level, other).m_41619_());
		assertTrue(other.m_21220_().isEmpty());
	}

	@Test
	void drinksAreDrunkAndGiveTheirEffects() {
		// Both drinks are eaten before one combined check, so each must add its own mod effect.
		eat(TheStupidestModEverToExistModItems.BOTTLE_OF_AXOLOTL);
		eat(TheStupidestModEverToExistModItems.DIET_COKE);
		assertTrue(player.m_21023_(TheStupidestModEverToExistModMobEffects.AXOLOTL.get()) && player.m_21023_(TheStupidestModEverToExistModMobEffects.THEORIST.get()));
		// m_6164_ gets a null stack, so each drink's answer must not depend on the stack.
		for (Supplier<Item> drink : List.of(TheStupidestModEverToExistModItems.BOTTLE_OF_AXOLOTL, TheStupidestModEverToExistModItems.DIET_COKE, TheStupidestModEverToExistModItems.REDBULL))
			assertEquals(UseAnim.DRINK, drink.get().m_6164_(null));
	}

	@Test
	void hittingHandsTheEntityThatWasHitToTheProcedure() {
		GreEntity target = new GreEntity(TheStupidestModEverToExistModEntities.GRE.get(), level);
		// One target takes all three hits, so the checks below cover the combined result of the
		// three procedures.
		TheStupidestModEverToExistModItems.CHEESE_SWORD.get().m_7579_(null, target, player);
		TheStupidestModEverToExistModItems.KIRB_KNIFE.get().m_7579_(null, target, player);
		TheStupidestModEverToExistModItems.HIGHGROUND_STICK.get().m_7579_(null, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19618_) && target.m_21023_(TheStupidestModEverToExistModMobEffects.CURSE_OF_THE_KIRB.get()));
		assertEquals(300, target.m_20094_());
		// The attacker must have no effects, since each override passes only the entity that was
		// hit.
		assertTrue(player.m_21220_().isEmpty());
		ServerPlayer victim = new ServerPlayer(level);
		// A player victim is used here so its inventory can be read; the hit must leave exactly
		// one of Blocks.f_50316_'s item there.
		TheStupidestModEverToExistModItems.GUILLOINE.get().m_7579_(null, victim, player);
		assertEquals(1, victim.m_150109_().m_18947_(Blocks.f_50316_.m_5456_()));
		// BAGUETTE's m_6813_ gets nulls for everything except the level and player, and must still
		// give the player f_19618_.
		TheStupidestModEverToExistModItems.BAGUETTE.get().m_6813_(null, level, null, null, player);
		assertTrue(player.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void effectsRunTheirProceduresAsTheGameRunsThem() {
		// Both effects run for 60 ticks at amplifier 1, and one m_8119_ call must be enough for
		// their tick procedures to add the five effects checked below.
		player.m_7292_(new MobEffectInstance(TheStupidestModEverToExistModMobEffects.AXOLOTL.get(), 60, 1));
		player.m_7292_(new MobEffectInstance(TheStupidestModEverToExistModMobEffects.THEORIST.get(), 60, 1));
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19608_, MobEffects.f_19593_, MobEffects.f_19618_, MobEffects.f_19611_))
			assertTrue(player.m_21023_(effect));
		ServerPlayer cursed = new ServerPlayer(level);
		// m_19461_ is called directly with null sources on a fresh player, which must then hold
		// six effects.
		TheStupidestModEverToExistModMobEffects.CURSE_OF_THE_KIRB.get().m_19461_(null, null, cursed, 1, 1.0);
		assertEquals(6, cursed.m_21220_().size());
		// Duration 2: after one m_8119_ health still reads 20, and after the second the curse has
		// ended and its expiry damage has landed.
		cursed.m_7292_(new MobEffectInstance(TheStupidestModEverToExistModMobEffects.CURSE_OF_THE_KIRB.get(), 2, 0));
		cursed.m_8119_();
		assertEquals(20, cursed.m_21223_());
		cursed.m_8119_();
		assertTrue(cursed.m_21223_() < 20 && !cursed.m_21023_(TheStupidestModEverToExistModMobEffects.CURSE_OF_THE_KIRB.get()));
		// Each potion's first MobEffectInstance must carry the expected effect, compared by
		// identity.
		assertSame(MobEffects.f_19619_, TheStupidestModEverToExistModPotions.GLOW_POTION.get().m_43488_().get(0).m_19544_());
		assertSame(TheStupidestModEverToExistModMobEffects.THEORIST.get(), TheStupidestModEverToExistModPotions.THEORIST_POTION.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void toolsArmourAndTheDiscAreWhatTheirClassesSay() {
		assertTrue(TheStupidestModEverToExistModItems.KIRBY_PICKAXE.get() instanceof PickaxeItem && TheStupidestModEverToExistModItems.KIRBY_AXE.get() instanceof AxeItem && TheStupidestModEverToExistModItems.KIRBY_SHOVEL.get() instanceof ShovelItem);
		// Hoe and slime pickaxe tiers must match the Tiers passed in their constructors, gold and
		// iron.
		assertEquals(List.of(Tiers.GOLD, Tiers.IRON), List.of(((HoeItem) TheStupidestModEverToExistModItems.KIRBY_HOE.get()).m_43314_(), ((PickaxeItem) TheStupidestModEverToExistModItems.SLIME_PICKAXE.get()).m_43314_()));
		List<Supplier<Item>> armour = List.of(TheStupidestModEverToExistModItems.KIRBY_ARMOR_ARMOR_HELMET, TheStupidestModEverToExistModItems.KIRBY_ARMOR_ARMOR_CHESTPLATE, TheStupidestModEverToExistModItems.KIRBY_ARMOR_ARMOR_LEGGINGS,
				TheStupidestModEverToExistModItems.KIRBY_ARMOR_ARMOR_BOOTS);
		// The armour list is indexed by ArmorItem.Type ordinal, so it must stay in helmet,
		// chestplate, leggings, boots order.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) armour.get(type.ordinal()).get()).m_266204_());
		// The disc must use the registered WIITHEME sound object itself, compared by identity.
		assertSame(TheStupidestModEverToExistModSounds.WIITHEME.get(), ((RecordItem) TheStupidestModEverToExistModItems.MENTAL_STATE.get()).getSound());
	}

	@Test
	void theTabsListTheirItemsOnceInOrder() {
		// The returned loader exposes tabs, a map from tab key to the items listed in it.
		FMLLoader loader = FMLLoader.load();
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, TheStupidestModEverToExistModTabs.STUPID_THINGS.getId());
		List<Item> items = loader.tabs.get(key);
		// Counts distinct items, so 137 is the number of different items in the tab; the first
		// item and the one at index 136 are then fixed.
		assertEquals(137, new HashSet<>(items).size());
		assertEquals(List.of(TheStupidestModEverToExistModItems.A_FRICKING_GUN.get(), TheStupidestModEverToExistModItems.SALTGUN.get()), List.of(items.get(0), items.get(136)));
		// The stack from the tab's m_40787_ must hold CHEESE.
		assertSame(TheStupidestModEverToExistModItems.CHEESE.get(), TheStupidestModEverToExistModTabs.STUPID_THINGS.get().m_40787_().m_41720_());
		// TOMATER must be the only mod item in f_256839_, and f_256731_ must hold exactly three
		// items.
		assertEquals(List.of(TheStupidestModEverToExistModItems.TOMATER.get()), loader.tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(3, loader.tabs.get(CreativeModeTabs.f_256731_).size());
	}

	@Test
	void theLanguageFileHasEveryKeyTheCodeNames() {
		// Reads en_us.json from the test classpath; if the file is missing, getResourceAsStream
		// returns null and building the reader fails.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_stupidest_mod_ever_to_exist/lang/en_us.json"))).getAsJsonObject();
		// Effect keys come from each effect's m_19481_, so renaming a key fails here until the
		// JSON changes too; each key doubles as its own failure message.
		for (String key : List.of("item_group.the_stupidest_mod_ever_to_exist.stupid_things", "gui.the_stupidest_mod_ever_to_exist.dryer.label_dryer", "gui.the_stupidest_mod_ever_to_exist.dryer.button_power",
				TheStupidestModEverToExistModMobEffects.AXOLOTL.get().m_19481_(), TheStupidestModEverToExistModMobEffects.CURSE_OF_THE_KIRB.get().m_19481_(), TheStupidestModEverToExistModMobEffects.THEORIST.get().m_19481_()))
			assertTrue(lang.has(key), key);
	}

	@Test
	void proceduresIgnoreNoEntityANonLivingEntityAndTheClient() {
		// Level(true) gives a client-side level, so the procedures' m_5776_ guard must skip this
		// entity.
		GreEntity onClient = new GreEntity(TheStupidestModEverToExistModEntities.GRE.get(), new Level(true));
		// Null entities must return without throwing.
		BurritoFoodEatenProcedure.execute(null);
		MeltedCheeseFoodEatenProcedure.execute(null);
		BurritoFoodEatenProcedure.execute(onClient);
		assertTrue(onClient.m_21220_().isEmpty());
		// StarEntity is an AbstractArrow, not a LivingEntity; the cheese procedure must still set
		// its m_20094_ to 100, so that step does not require a living entity.
		StarEntity star = new StarEntity(TheStupidestModEverToExistModEntities.STAR.get(), level);
		BurritoFoodEatenProcedure.execute(star);
		MeltedCheeseFoodEatenProcedure.execute(star);
		assertEquals(100, star.m_20094_());
	}

	/**
	 * A fresh stack goes in the main hand first, because RangedItem returns the stack read from
	 * that hand.
	 */
	private static void use(Item item, Level level, Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachRangedItemFiresItsOwnProjectileFromTheUserTheWayTheUserLooks() {
		// Rotations are set before any item is used, so every projectile must follow the one look
		// vector read after the loop.
		player.m_146926_(-30);
		player.m_146922_(120);
		List<Item> ranged = new ArrayList<>();
		// Uses each RangedItem in registry key order and records that order, so the nth fired
		// entity can be paired with the nth item.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RangedItem item) {
				ranged.add(item);
				use(item, level, player);
			}
		List<Entity> fired = new ArrayList<>();
		level.m_8583_().forEach(fired::add);
		// Expects exactly one entity per use, 26 in all; a shoot method that spawned more or none
		// would shift the pairing below.
		assertEquals(26, fired.size());
		Vec3 look = player.m_20154_();
		for (int i = 0; i < 26; i++) {
			AbstractArrow arrow = assertInstanceOf(AbstractArrow.class, fired.get(i));
			// The arrow's m_7846_ stack must hold the very item that fired it, and the owner must
			// be the player.
			assertSame(ranged.get(i), ((ItemSupplier) arrow).m_7846_().m_41720_());
			assertSame(player, arrow.m_19749_());
			// The m_82541_ motion is compared with the look vector by the sum of absolute
			// component differences, within 1e-6.
			Vec3 motion = arrow.m_20184_().m_82541_();
			assertEquals(0, Math.abs(motion.f_82479_ - look.f_82479_) + Math.abs(motion.f_82480_ - look.f_82480_) + Math.abs(motion.f_82481_ - look.f_82481_), 1e-6);
		}
	}

	@Test
	void theEmeraldBoomerangPaysItsUser() {
		// On the server, one use must run the procedure part of the lambda too, giving one CASH
		// and f_19595_.
		use(TheStupidestModEverToExistModItems.EMERALD_BOOMERANG.get(), level, player);
		assertEquals(1, player.m_150109_().m_18947_(TheStupidestModEverToExistModItems.CASH.get()));
		assertTrue(player.m_21023_(MobEffects.f_19595_));
	}

	@Test
	void nothingIsFiredOnTheClient() {
		// A client level whose m_7967_ fails the test on any call, so a spawn attempt on the
		// client is caught at once.
		Level client = new Level(true) {
			@Override
			public boolean m_7967_(Entity entity) {
				return fail("the client spawned " + entity);
			}
		};
		LocalPlayer player = new LocalPlayer(client);
		use(TheStupidestModEverToExistModItems.EMERALD_BOOMERANG.get(), client, player);
		use(TheStupidestModEverToExistModItems.ZENITH.get(), client, player);
		// No CASH either, so on the client RangedItem skips the emerald boomerang's procedure as
		// well as its projectile.
		assertEquals(0, player.m_150109_().m_18947_(TheStupidestModEverToExistModItems.CASH.get()));
	}
}
