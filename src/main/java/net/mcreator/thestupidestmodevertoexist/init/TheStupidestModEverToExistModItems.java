/*
 * Registers every item the mod adds with the game's item registry, each held as a static handle in
 * one Forge deferred register under the namespace the_stupidest_mod_ever_to_exist. There are three
 * kinds of entry. Plain items are built from their own item classes. Block items are built by the
 * private helper from block handles in TheStupidestModEverToExistModBlocks. Spawn eggs wrap entity
 * type handles from TheStupidestModEverToExistModEntities together with two colors. No item object
 * is created while this class loads, because each register call stores only a supplier, and Forge
 * runs those suppliers once REGISTRY is hooked to the mod event bus and the item registry is
 * filled. Until then, calling get() on any of these handles fails, so other code may read the
 * fields early but must not resolve them early.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.item.AFrickingGunItem;
import net.mcreator.thestupidestmodevertoexist.item.ArmItem;
import net.mcreator.thestupidestmodevertoexist.item.AxeBodySprayItem;
import net.mcreator.thestupidestmodevertoexist.item.BaguetteItem;
import net.mcreator.thestupidestmodevertoexist.item.BananaItem;
import net.mcreator.thestupidestmodevertoexist.item.BlackFeatherItem;
import net.mcreator.thestupidestmodevertoexist.item.BleachItem;
import net.mcreator.thestupidestmodevertoexist.item.BoomerangammoobjectItem;
import net.mcreator.thestupidestmodevertoexist.item.BottleOfAxolotlItem;
import net.mcreator.thestupidestmodevertoexist.item.BreadItem;
import net.mcreator.thestupidestmodevertoexist.item.BurritoItem;
import net.mcreator.thestupidestmodevertoexist.item.CameraItem;
import net.mcreator.thestupidestmodevertoexist.item.CashItem;
import net.mcreator.thestupidestmodevertoexist.item.CheeseItem;
import net.mcreator.thestupidestmodevertoexist.item.CheeseSwordItem;
import net.mcreator.thestupidestmodevertoexist.item.ChickenLauncherItem;
import net.mcreator.thestupidestmodevertoexist.item.ClawItem;
import net.mcreator.thestupidestmodevertoexist.item.CoinItem;
import net.mcreator.thestupidestmodevertoexist.item.ComiclyLargeSpoonItem;
import net.mcreator.thestupidestmodevertoexist.item.CreeperPewPewItem;
import net.mcreator.thestupidestmodevertoexist.item.DiamondBoomerangItem;
import net.mcreator.thestupidestmodevertoexist.item.DietCokeItem;
import net.mcreator.thestupidestmodevertoexist.item.DoubleBarrelShotgunItem;
import net.mcreator.thestupidestmodevertoexist.item.DrillItem;
import net.mcreator.thestupidestmodevertoexist.item.DucckItem;
import net.mcreator.thestupidestmodevertoexist.item.DynabladeItem;
import net.mcreator.thestupidestmodevertoexist.item.DynamiteItem;
import net.mcreator.thestupidestmodevertoexist.item.EmeraldBoomerangItem;
import net.mcreator.thestupidestmodevertoexist.item.EnderBlasterItem;
import net.mcreator.thestupidestmodevertoexist.item.EscargoItem;
import net.mcreator.thestupidestmodevertoexist.item.FlamethrowerItem;
import net.mcreator.thestupidestmodevertoexist.item.ForkItem;
import net.mcreator.thestupidestmodevertoexist.item.GasolineItem;
import net.mcreator.thestupidestmodevertoexist.item.GigawattLauncherItem;
import net.mcreator.thestupidestmodevertoexist.item.GlowBulbItem;
import net.mcreator.thestupidestmodevertoexist.item.GoldenGunItem;
import net.mcreator.thestupidestmodevertoexist.item.GoldenboomerangItem;
import net.mcreator.thestupidestmodevertoexist.item.GuilloineItem;
import net.mcreator.thestupidestmodevertoexist.item.HappyMealItem;
import net.mcreator.thestupidestmodevertoexist.item.HighgroundStickItem;
import net.mcreator.thestupidestmodevertoexist.item.IPhone10Item;
import net.mcreator.thestupidestmodevertoexist.item.IPhoneItem;
import net.mcreator.thestupidestmodevertoexist.item.Iphone15Item;
import net.mcreator.thestupidestmodevertoexist.item.Iphone16promaxItem;
import net.mcreator.thestupidestmodevertoexist.item.IronboomerangItem;
import net.mcreator.thestupidestmodevertoexist.item.IwilIfigureitoutlaterItem;
import net.mcreator.thestupidestmodevertoexist.item.KahootItem;
import net.mcreator.thestupidestmodevertoexist.item.KirbKnifeItem;
import net.mcreator.thestupidestmodevertoexist.item.KirbyArmorArmorItem;
import net.mcreator.thestupidestmodevertoexist.item.KirbyAxeItem;
import net.mcreator.thestupidestmodevertoexist.item.KirbyHoeItem;
import net.mcreator.thestupidestmodevertoexist.item.KirbyItem;
import net.mcreator.thestupidestmodevertoexist.item.KirbyPickaxeItem;
import net.mcreator.thestupidestmodevertoexist.item.KirbyShovelItem;
import net.mcreator.thestupidestmodevertoexist.item.KnifeItem;
import net.mcreator.thestupidestmodevertoexist.item.LapizBoomerangItem;
import net.mcreator.thestupidestmodevertoexist.item.LoreOfTheGameItem;
import net.mcreator.thestupidestmodevertoexist.item.MEGARANGItem;
import net.mcreator.thestupidestmodevertoexist.item.MattsSoulItem;
import net.mcreator.thestupidestmodevertoexist.item.MeltedCheeseItem;
import net.mcreator.thestupidestmodevertoexist.item.MentalStateItem;
import net.mcreator.thestupidestmodevertoexist.item.MinorItem;
import net.mcreator.thestupidestmodevertoexist.item.NetheriteBoomerangItem;
import net.mcreator.thestupidestmodevertoexist.item.NightNightPewPewItem;
import net.mcreator.thestupidestmodevertoexist.item.PentagramItem;
import net.mcreator.thestupidestmodevertoexist.item.PepperItem;
import net.mcreator.thestupidestmodevertoexist.item.Phone16Item;
import net.mcreator.thestupidestmodevertoexist.item.PokemonCardItem;
import net.mcreator.thestupidestmodevertoexist.item.PopcornItem;
import net.mcreator.thestupidestmodevertoexist.item.PotionLauncherItem;
import net.mcreator.thestupidestmodevertoexist.item.PowderedAppleItem;
import net.mcreator.thestupidestmodevertoexist.item.PretzelsItem;
import net.mcreator.thestupidestmodevertoexist.item.ProItem;
import net.mcreator.thestupidestmodevertoexist.item.ReapersScytheItem;
import net.mcreator.thestupidestmodevertoexist.item.RedbullItem;
import net.mcreator.thestupidestmodevertoexist.item.RetawItem;
import net.mcreator.thestupidestmodevertoexist.item.SaltDustItem;
import net.mcreator.thestupidestmodevertoexist.item.SaltShakerItem;
import net.mcreator.thestupidestmodevertoexist.item.SaltgunItem;
import net.mcreator.thestupidestmodevertoexist.item.SatansPitchforkItem;
import net.mcreator.thestupidestmodevertoexist.item.ShotgunShellItem;
import net.mcreator.thestupidestmodevertoexist.item.SlimePickaxeItem;
import net.mcreator.thestupidestmodevertoexist.item.StarItem;
import net.mcreator.thestupidestmodevertoexist.item.StoneboomerangItem;
import net.mcreator.thestupidestmodevertoexist.item.TheBeginingOfTheEndItem;
import net.mcreator.thestupidestmodevertoexist.item.TheMaskItem;
import net.mcreator.thestupidestmodevertoexist.item.ToastLauncherItem;
import net.mcreator.thestupidestmodevertoexist.item.TomaterItem;
import net.mcreator.thestupidestmodevertoexist.item.ToyItem;
import net.mcreator.thestupidestmodevertoexist.item.UmbrellaSpearItem;
import net.mcreator.thestupidestmodevertoexist.item.UmbrellaammoItem;
import net.mcreator.thestupidestmodevertoexist.item.WEEEEEEEEEItem;
import net.mcreator.thestupidestmodevertoexist.item.Watergun3Item;
import net.mcreator.thestupidestmodevertoexist.item.WatergunItem;
import net.mcreator.thestupidestmodevertoexist.item.WiimoteItem;
import net.mcreator.thestupidestmodevertoexist.item.WoodenBoomerangItem;
import net.mcreator.thestupidestmodevertoexist.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so other code reaches an item through one of these fields and resolves
 * it with get() once registration has happened. No instance of this class is needed for that.
 */
public class TheStupidestModEverToExistModItems {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order and
	 * every field below calls REGISTRY.register. If it were moved lower, direct uses would be
	 * rejected as illegal forward references, and entries that reach it through block() would see
	 * it still null and fail while the class loads. The second argument is the namespace, so the
	 * entry named "cheese" further down becomes the_stupidest_mod_ever_to_exist:cheese. Entries
	 * take effect only once this register is attached to the mod event bus during mod setup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_stupidest_mod_ever_to_exist");
	/**
	 * Each plain entry pairs a registry path with a supplier that constructs the item class. The
	 * constructor runs only when Forge invokes the supplier during item registration, not when
	 * this field is assigned. The path string is the id written into saved worlds for every stack
	 * of this item, so renaming it leaves stacks already saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> A_FRICKING_GUN = REGISTRY.register("a_fricking_gun", () -> new AFrickingGunItem());
	public static final RegistryObject<Item> CREEPER_PEW_PEW = REGISTRY.register("creeper_pew_pew", () -> new CreeperPewPewItem());
	public static final RegistryObject<Item> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramItem());
	/**
	 * Block items go through block(), which takes the path from the block handle's own id instead
	 * of a literal. The item therefore always carries the same name as its block. Reading
	 * TheStupidestModEverToExistModBlocks.CHEESE_PLANT here makes that class load first, so its
	 * handle exists by the time block() reads its id.
	 */
	public static final RegistryObject<Item> CHEESE_PLANT = block(TheStupidestModEverToExistModBlocks.CHEESE_PLANT);
	public static final RegistryObject<Item> CHEESE_SWORD = REGISTRY.register("cheese_sword", () -> new CheeseSwordItem());
	/**
	 * Paths must use only the lowercase characters a ResourceLocation accepts, such as a-z, 0-9
	 * and underscore. The class name WEEEEEEEEEItem may use capitals, but a capital letter in this
	 * string would make creating the id throw.
	 */
	public static final RegistryObject<Item> WEEEEEEEEE = REGISTRY.register("weeeeeeeee", () -> new WEEEEEEEEEItem());
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	public static final RegistryObject<Item> SAFE = block(TheStupidestModEverToExistModBlocks.SAFE);
	public static final RegistryObject<Item> POTION_LAUNCHER = REGISTRY.register("potion_launcher", () -> new PotionLauncherItem());
	/**
	 * TOMATO is a block item taken from the block handle, while TOMATER further down is a separate
	 * item class. Both can exist because their paths differ, and each path is checked for
	 * uniqueness only within this namespace.
	 */
	public static final RegistryObject<Item> TOMATO = block(TheStupidestModEverToExistModBlocks.TOMATO);
	public static final RegistryObject<Item> SPAGETTI = block(TheStupidestModEverToExistModBlocks.SPAGETTI);
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> HIGHGROUND_STICK = REGISTRY.register("highground_stick", () -> new HighgroundStickItem());
	public static final RegistryObject<Item> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> KIRBY = REGISTRY.register("kirby", () -> new KirbyItem());
	public static final RegistryObject<Item> KIRBY_PICKAXE = REGISTRY.register("kirby_pickaxe", () -> new KirbyPickaxeItem());
	public static final RegistryObject<Item> KIRBY_AXE = REGISTRY.register("kirby_axe", () -> new KirbyAxeItem());
	public static final RegistryObject<Item> KIRBY_SHOVEL = REGISTRY.register("kirby_shovel", () -> new KirbyShovelItem());
	public static final RegistryObject<Item> KIRBY_HOE = REGISTRY.register("kirby_hoe", () -> new KirbyHoeItem());
	public static final RegistryObject<Item> UMBRELLAAMMO = REGISTRY.register("umbrellaammo", () -> new UmbrellaammoItem());
	public static final RegistryObject<Item> UMBRELLA_SPEAR = REGISTRY.register("umbrella_spear", () -> new UmbrellaSpearItem());
	public static final RegistryObject<Item> TOY = REGISTRY.register("toy", () -> new ToyItem());
	/**
	 * Block items and plain items are mixed freely in this list. What separates them is only
	 * whether the entry goes through block() or a direct register call.
	 */
	public static final RegistryObject<Item> SHEEP_PLUSH = block(TheStupidestModEverToExistModBlocks.SHEEP_PLUSH);
	public static final RegistryObject<Item> CHICKEN_LAUNCHER = REGISTRY.register("chicken_launcher", () -> new ChickenLauncherItem());
	public static final RegistryObject<Item> POKEMON_CARD = REGISTRY.register("pokemon_card", () -> new PokemonCardItem());
	public static final RegistryObject<Item> GIGAWATT_LAUNCHER = REGISTRY.register("gigawatt_launcher", () -> new GigawattLauncherItem());
	/**
	 * Spawn eggs pass the entity handle itself rather than its value, because ForgeSpawnEggItem
	 * accepts a supplier and looks the entity type up later instead of while the item is built.
	 * The two ints are the egg's background and highlight colors as packed ARGB. Java prints them
	 * as negatives because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> GRE_SPAWN_EGG = REGISTRY.register("gre_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.GRE, -13108, -6736897, new Item.Properties()));
	/**
	 * Armor needs one registration per slot, one for each nested class of KirbyArmorArmorItem, and
	 * each slot gets its own id. The paths are saved ids like any other, so the four strings have
	 * to stay stable once worlds contain these pieces.
	 */
	public static final RegistryObject<Item> KIRBY_ARMOR_ARMOR_HELMET = REGISTRY.register("kirby_armor_armor_helmet", () -> new KirbyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> KIRBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("kirby_armor_armor_chestplate", () -> new KirbyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> KIRBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("kirby_armor_armor_leggings", () -> new KirbyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> KIRBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("kirby_armor_armor_boots", () -> new KirbyArmorArmorItem.Boots());
	public static final RegistryObject<Item> NIGHT_NIGHT_PEW_PEW = REGISTRY.register("night_night_pew_pew", () -> new NightNightPewPewItem());
	public static final RegistryObject<Item> GUILLOINE = REGISTRY.register("guilloine", () -> new GuilloineItem());
	public static final RegistryObject<Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", () -> new SlimePickaxeItem());
	/**
	 * The colors trace as follows: -16777216 is 0xFF000000, with a zero RGB part, which is black.
	 * Adding 0x333333 (3355443) to it gives -13421773, which is 0xFF333333, a dark grey highlight.
	 */
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.BIRD, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FEATHER = REGISTRY.register("black_feather", () -> new BlackFeatherItem());
	public static final RegistryObject<Item> ENDER_BLASTER = REGISTRY.register("ender_blaster", () -> new EnderBlasterItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseItem());
	public static final RegistryObject<Item> TOMATER = REGISTRY.register("tomater", () -> new TomaterItem());
	public static final RegistryObject<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", () -> new HappyMealItem());
	public static final RegistryObject<Item> REDBULL = REGISTRY.register("redbull", () -> new RedbullItem());
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> ARM = REGISTRY.register("arm", () -> new ArmItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BOTTLE_OF_AXOLOTL = REGISTRY.register("bottle_of_axolotl", () -> new BottleOfAxolotlItem());
	public static final RegistryObject<Item> COMICLY_LARGE_SPOON = REGISTRY.register("comicly_large_spoon", () -> new ComiclyLargeSpoonItem());
	public static final RegistryObject<Item> LEGO_BRICK = block(TheStupidestModEverToExistModBlocks.LEGO_BRICK);
	public static final RegistryObject<Item> LEAVESOF_BRICK = block(TheStupidestModEverToExistModBlocks.LEAVESOF_BRICK);
	public static final RegistryObject<Item> GRASSSSSSSSSS = block(TheStupidestModEverToExistModBlocks.GRASSSSSSSSSS);
	public static final RegistryObject<Item> LIGHTBRICK = block(TheStupidestModEverToExistModBlocks.LIGHTBRICK);
	public static final RegistryObject<Item> SATANS_PITCHFORK = REGISTRY.register("satans_pitchfork", () -> new SatansPitchforkItem());
	/**
	 * Every TNT_WOOD_* entry gives one block of that set its item form. A block without an entry
	 * here can still exist in the world, but it has no item to hold, so it cannot be placed from
	 * an inventory.
	 */
	public static final RegistryObject<Item> TNTGRASS = block(TheStupidestModEverToExistModBlocks.TNTGRASS);
	public static final RegistryObject<Item> TNT_WOOD_WOOD = block(TheStupidestModEverToExistModBlocks.TNT_WOOD_WOOD);
	public static final RegistryObject<Item> TNT_WOOD_LOG = block(TheStupidestModEverToExistModBlocks.TNT_WOOD_LOG);
	public static final RegistryObject<Item> TNT_WOOD_PLANKS = block(TheStupidestModEverToExistModBlocks.TNT_WOOD_PLANKS);
	public static final RegistryObject<Item> TNT_WOOD_LEAVES = block(TheStupidestModEverToExistModBlocks.TNT_WOOD_LEAVES);
	public static final RegistryObject<Item> TNT_WOOD_STAIRS = block(TheStupidestModEverToExistModBlocks.TNT_WOOD_STAIRS);
	public static final RegistryObject<Item> TNT_WOOD_SLAB = block(TheStupidestModEverToExistModBlocks.TNT_WOOD_SLAB);
	public static final RegistryObject<Item> TNT_WOOD_FENCE = block(TheStupidestModEverToExistModBlocks.TNT_WOOD_FENCE);
	public static final RegistryObject<Item> TNT_WOOD_FENCE_GATE = block(TheStupidestModEverToExistModBlocks.TNT_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> TNT_WOOD_PRESSURE_PLATE = block(TheStupidestModEverToExistModBlocks.TNT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> TNT_WOOD_BUTTON = block(TheStupidestModEverToExistModBlocks.TNT_WOOD_BUTTON);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * -1 is 0xFFFFFFFF, with every bit set, so the highlight here is opaque white.
	 */
	public static final RegistryObject<Item> BOOMLING_SPAWN_EGG = REGISTRY.register("boomling_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.BOOMLING, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWDERED_APPLE = REGISTRY.register("powdered_apple", () -> new PowderedAppleItem());
	/**
	 * The path ends in _bucket while the class is IwilIfigureitoutlaterItem. The path, not the
	 * class name, identifies the item, so the two may differ as they do here and for RETAW_BUCKET
	 * below.
	 */
	public static final RegistryObject<Item> IWIL_IFIGUREITOUTLATER_BUCKET = REGISTRY.register("iwil_ifigureitoutlater_bucket", () -> new IwilIfigureitoutlaterItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> RETAW_BUCKET = REGISTRY.register("retaw_bucket", () -> new RetawItem());
	/**
	 * Each boomerang tier and the ammo object is its own item class registered on its own.
	 * DeferredRegister throws IllegalArgumentException if a path already used in this namespace is
	 * registered again, so a new tier needs a new path string.
	 */
	public static final RegistryObject<Item> WOODEN_BOOMERANG = REGISTRY.register("wooden_boomerang", () -> new WoodenBoomerangItem());
	public static final RegistryObject<Item> STONEBOOMERANG = REGISTRY.register("stoneboomerang", () -> new StoneboomerangItem());
	public static final RegistryObject<Item> BOOMERANGAMMOOBJECT = REGISTRY.register("boomerangammoobject", () -> new BoomerangammoobjectItem());
	public static final RegistryObject<Item> IRONBOOMERANG = REGISTRY.register("ironboomerang", () -> new IronboomerangItem());
	public static final RegistryObject<Item> GOLDENBOOMERANG = REGISTRY.register("goldenboomerang", () -> new GoldenboomerangItem());
	public static final RegistryObject<Item> DIAMOND_BOOMERANG = REGISTRY.register("diamond_boomerang", () -> new DiamondBoomerangItem());
	public static final RegistryObject<Item> NETHERITE_BOOMERANG = REGISTRY.register("netherite_boomerang", () -> new NetheriteBoomerangItem());
	public static final RegistryObject<Item> LAPIZ_BOOMERANG = REGISTRY.register("lapiz_boomerang", () -> new LapizBoomerangItem());
	public static final RegistryObject<Item> EMERALD_BOOMERANG = REGISTRY.register("emerald_boomerang", () -> new EmeraldBoomerangItem());
	public static final RegistryObject<Item> MEGARANG = REGISTRY.register("megarang", () -> new MEGARANGItem());
	public static final RegistryObject<Item> CORN = block(TheStupidestModEverToExistModBlocks.CORN);
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
	public static final RegistryObject<Item> AXE_BODY_SPRAY = REGISTRY.register("axe_body_spray", () -> new AxeBodySprayItem());
	public static final RegistryObject<Item> DRYERR = block(TheStupidestModEverToExistModBlocks.DRYERR);
	/**
	 * -103 is 0xFFFFFF99, because -1 is 0xFFFFFFFF and subtracting 102 (0x66) leaves 0x99 in the
	 * low byte. The background is therefore opaque with full red and green and 0x99 blue.
	 */
	public static final RegistryObject<Item> STEVEEEE_SPAWN_EGG = REGISTRY.register("steveeee_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.STEVEEEE, -103, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> MONEY_TREE = block(TheStupidestModEverToExistModBlocks.MONEY_TREE);
	public static final RegistryObject<Item> WOOPER_SPAWN_EGG = REGISTRY.register("wooper_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.WOOPER, -13395457, -52225, new Item.Properties()));
	public static final RegistryObject<Item> WATERGUN = REGISTRY.register("watergun", () -> new WatergunItem());
	public static final RegistryObject<Item> WATERGUN_3 = REGISTRY.register("watergun_3", () -> new Watergun3Item());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", () -> new DoubleBarrelShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_CACTUS_SPAWN_EGG = REGISTRY.register("shotgun_cactus_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.SHOTGUN_CACTUS, -10027162, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.LIZARD, -16751104, -16738048, new Item.Properties()));
	/**
	 * This is black on white, since -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. ANGLER_SPAWN_EGG
	 * below uses the same pair, and nothing requires egg colors to be unique.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.PENGUIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORTOISE_SPAWN_EGG = REGISTRY.register("tortoise_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.TORTOISE, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SANIC_THE_HODGEHEG_SPAWN_EGG = REGISTRY.register("sanic_the_hodgeheg_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.SANIC_THE_HODGEHEG, -10066177, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.WISP, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	/**
	 * -6750208 is 0xFF990000, since 16777216 minus 0x990000 (10027008) is 6750208. -13159 is
	 * 0xFFFFCC99, since 13158 is 0x3366 and 0xFFFF minus 0x3366 is 0xCC99.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.CRAB, -6750208, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SEAHORSE_SPAWN_EGG = REGISTRY.register("seahorse_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.SEAHORSE, -6711040, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_BULB = REGISTRY.register("glow_bulb", () -> new GlowBulbItem());
	public static final RegistryObject<Item> ANGLER_SPAWN_EGG = REGISTRY.register("angler_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.ANGLER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ESCARGO = REGISTRY.register("escargo", () -> new EscargoItem());
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.SNAIL, -10079488, -52, new Item.Properties()));
	public static final RegistryObject<Item> KIRB_KNIFE = REGISTRY.register("kirb_knife", () -> new KirbKnifeItem());
	public static final RegistryObject<Item> KIRB_SPAWN_EGG = REGISTRY.register("kirb_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.KIRB, -26113, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> COWBOY_BUTTERFLY_SPAWN_EGG = REGISTRY.register("cowboy_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.COWBOY_BUTTERFLY, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOAST_LAUNCHER = REGISTRY.register("toast_launcher", () -> new ToastLauncherItem());
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	public static final RegistryObject<Item> TOASTER_SPAWN_EGG = REGISTRY.register("toaster_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.TOASTER, -13159, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MENTAL_STATE = REGISTRY.register("mental_state", () -> new MentalStateItem());
	public static final RegistryObject<Item> MATT_SPAWN_EGG = REGISTRY.register("matt_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.MATT, -26368, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WIIMOTE = REGISTRY.register("wiimote", () -> new WiimoteItem());
	public static final RegistryObject<Item> MATTS_SOUL = REGISTRY.register("matts_soul", () -> new MattsSoulItem());
	/**
	 * Both colors are -1, so the background and highlight layers are the same white and cannot be
	 * told apart on the egg.
	 */
	public static final RegistryObject<Item> GREG_SPAWN_EGG = REGISTRY.register("greg_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.GREG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_BEGINING_OF_THE_END = REGISTRY.register("the_begining_of_the_end", () -> new TheBeginingOfTheEndItem());
	public static final RegistryObject<Item> DUCCK = REGISTRY.register("ducck", () -> new DucckItem());
	public static final RegistryObject<Item> DIET_COKE = REGISTRY.register("diet_coke", () -> new DietCokeItem());
	public static final RegistryObject<Item> GAME_THEORY_SPAWN_EGG = REGISTRY.register("game_theory_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.GAME_THEORY, -13369549, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LORE_OF_THE_GAME = REGISTRY.register("lore_of_the_game", () -> new LoreOfTheGameItem());
	public static final RegistryObject<Item> DYNABLADE = REGISTRY.register("dynablade", () -> new DynabladeItem());
	public static final RegistryObject<Item> GOLDEN_GUN = REGISTRY.register("golden_gun", () -> new GoldenGunItem());
	public static final RegistryObject<Item> REAPERS_SCYTHE = REGISTRY.register("reapers_scythe", () -> new ReapersScytheItem());
	public static final RegistryObject<Item> ROO_SPAWN_EGG = REGISTRY.register("roo_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.ROO, -6724096, -52, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	/**
	 * Each phone variant is a distinct item class under a distinct path. The similar strings
	 * i_phone, i_phone_10, iphone_15, phone_16 and iphone_16promax never clash, because only exact
	 * matches count as duplicates.
	 */
	public static final RegistryObject<Item> I_PHONE = REGISTRY.register("i_phone", () -> new IPhoneItem());
	public static final RegistryObject<Item> I_PHONE_10 = REGISTRY.register("i_phone_10", () -> new IPhone10Item());
	public static final RegistryObject<Item> IPHONE_15 = REGISTRY.register("iphone_15", () -> new Iphone15Item());
	public static final RegistryObject<Item> PHONE_16 = REGISTRY.register("phone_16", () -> new Phone16Item());
	public static final RegistryObject<Item> PRO = REGISTRY.register("pro", () -> new ProItem());
	public static final RegistryObject<Item> IPHONE_16PROMAX = REGISTRY.register("iphone_16promax", () -> new Iphone16promaxItem());
	public static final RegistryObject<Item> KAHOOT = REGISTRY.register("kahoot", () -> new KahootItem());
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg", () -> new ForgeSpawnEggItem(TheStupidestModEverToExistModEntities.DREAM, -16711936, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINOR = REGISTRY.register("minor", () -> new MinorItem());
	public static final RegistryObject<Item> THE_MASK = REGISTRY.register("the_mask", () -> new TheMaskItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	/**
	 * SALT_ORE and SALT_BLOCK are block items placed among the salt-related plain items. Like
	 * CHEESE_PLANT, they depend on matching handles existing in
	 * TheStupidestModEverToExistModBlocks.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(TheStupidestModEverToExistModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT_BLOCK = block(TheStupidestModEverToExistModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	public static final RegistryObject<Item> PRETZELS = REGISTRY.register("pretzels", () -> new PretzelsItem());
	public static final RegistryObject<Item> SALT_SHAKER = REGISTRY.register("salt_shaker", () -> new SaltShakerItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	/**
	 * New entries can be added anywhere after REGISTRY. Each one needs a unique lowercase path and
	 * must use either a supplier or block(), so that nothing is built while the class loads.
	 */
	public static final RegistryObject<Item> SALTGUN = REGISTRY.register("saltgun", () -> new SaltgunItem());

	/**
	 * Builds the BlockItem inside the supplier so that block.get() runs only during item
	 * registration, after Forge has filled the block registry. Calling block.get() directly in
	 * this method would run during class loading, before any block exists, and throw. getId() only
	 * reads the name the handle was created with, so unlike get() it works this early. The item's
	 * path is whatever m_135815_ returns for that id, so renaming a block also renames its item
	 * and that item's saved id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on each supplier call rather than shared, so no two
		// block items hold the same mutable properties object. Each BlockItem keeps a reference to
		// the block resolved at that moment.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
