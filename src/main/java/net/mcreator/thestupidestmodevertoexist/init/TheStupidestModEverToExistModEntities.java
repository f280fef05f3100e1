/*
 * Declares every entity type the mod adds and connects the mob types to game setup. Each static
 * field hands a configured EntityType builder to the shared register helper, which queues it on
 * the REGISTRY deferred register under the mod's namespace. The builder is built only when that
 * register fires, so the fields hold RegistryObject handles rather than types. Two mod-bus
 * listeners then finish the mob entries: init runs each mob class's own init on the main thread
 * during common setup, and registerAttributes pairs each mob type with the attribute map its class
 * builds. Projectile entries appear in neither listener.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.entity.AFrickingGunEntity;
import net.mcreator.thestupidestmodevertoexist.entity.AnglerEntity;
import net.mcreator.thestupidestmodevertoexist.entity.BananaEntity;
import net.mcreator.thestupidestmodevertoexist.entity.BirdEntity;
import net.mcreator.thestupidestmodevertoexist.entity.BoomlingEntity;
import net.mcreator.thestupidestmodevertoexist.entity.ChickenLauncherEntity;
import net.mcreator.thestupidestmodevertoexist.entity.CowboyButterflyEntity;
import net.mcreator.thestupidestmodevertoexist.entity.CrabEntity;
import net.mcreator.thestupidestmodevertoexist.entity.CreeperPewPewEntity;
import net.mcreator.thestupidestmodevertoexist.entity.DiamondBoomerangEntity;
import net.mcreator.thestupidestmodevertoexist.entity.DoubleBarrelShotgunEntity;
import net.mcreator.thestupidestmodevertoexist.entity.DreamEntity;
import net.mcreator.thestupidestmodevertoexist.entity.EmeraldBoomerangEntity;
import net.mcreator.thestupidestmodevertoexist.entity.EnderBlasterEntity;
import net.mcreator.thestupidestmodevertoexist.entity.FlamethrowerEntity;
import net.mcreator.thestupidestmodevertoexist.entity.GameTheoryEntity;
import net.mcreator.thestupidestmodevertoexist.entity.GigawattLauncherEntity;
import net.mcreator.thestupidestmodevertoexist.entity.GoldenGunEntity;
import net.mcreator.thestupidestmodevertoexist.entity.GoldenboomerangEntity;
import net.mcreator.thestupidestmodevertoexist.entity.GreEntity;
import net.mcreator.thestupidestmodevertoexist.entity.GregEntity;
import net.mcreator.thestupidestmodevertoexist.entity.IronboomerangEntity;
import net.mcreator.thestupidestmodevertoexist.entity.KirbEntity;
import net.mcreator.thestupidestmodevertoexist.entity.LapizBoomerangEntity;
import net.mcreator.thestupidestmodevertoexist.entity.LizardEntity;
import net.mcreator.thestupidestmodevertoexist.entity.MEGARANGEntity;
import net.mcreator.thestupidestmodevertoexist.entity.MattEntity;
import net.mcreator.thestupidestmodevertoexist.entity.NetheriteBoomerangEntity;
import net.mcreator.thestupidestmodevertoexist.entity.PenguinEntity;
import net.mcreator.thestupidestmodevertoexist.entity.PotionLauncherEntity;
import net.mcreator.thestupidestmodevertoexist.entity.RooEntity;
import net.mcreator.thestupidestmodevertoexist.entity.SaltgunEntity;
import net.mcreator.thestupidestmodevertoexist.entity.SanicTheHodgehegEntity;
import net.mcreator.thestupidestmodevertoexist.entity.SatansPitchforkEntity;
import net.mcreator.thestupidestmodevertoexist.entity.SeahorseEntity;
import net.mcreator.thestupidestmodevertoexist.entity.ShotgunCactusEntity;
import net.mcreator.thestupidestmodevertoexist.entity.SnailEntity;
import net.mcreator.thestupidestmodevertoexist.entity.StarEntity;
import net.mcreator.thestupidestmodevertoexist.entity.SteveeeeEntity;
import net.mcreator.thestupidestmodevertoexist.entity.StoneboomerangEntity;
import net.mcreator.thestupidestmodevertoexist.entity.ToastLauncherEntity;
import net.mcreator.thestupidestmodevertoexist.entity.ToasterEntity;
import net.mcreator.thestupidestmodevertoexist.entity.TortoiseEntity;
import net.mcreator.thestupidestmodevertoexist.entity.UmbrellaSpearEntity;
import net.mcreator.thestupidestmodevertoexist.entity.Watergun3Entity;
import net.mcreator.thestupidestmodevertoexist.entity.WispEntity;
import net.mcreator.thestupidestmodevertoexist.entity.WoodenBoomerangEntity;
import net.mcreator.thestupidestmodevertoexist.entity.WooperEntity;
import net.mcreator.thestupidestmodevertoexist.entity.ZenithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static listeners below are registered on the MOD bus, not the game bus, because that is
 * where FMLCommonSetupEvent and EntityAttributeCreationEvent are posted; on the other bus they
 * would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStupidestModEverToExistModEntities {
	/**
	 * Every entry shares this namespace, so the field registered as "gre" is known to the game as
	 * the_stupidest_mod_ever_to_exist:gre. REGISTRY must stay declared above the entry fields:
	 * each initialiser calls register, which reads REGISTRY, and Java runs static initialisers top
	 * to bottom, so a field placed above it would see null. The deferred register only records
	 * suppliers, and nothing is created until it is attached to the mod event bus and the
	 * entity-type registry event runs. Calling get() on any field before then is an error, and so
	 * is reusing a name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_stupidest_mod_ever_to_exist");
	/**
	 * Projectile entries follow one pattern: MobCategory.MISC, a client factory from the same
	 * constructor, velocity updates on, tracking range 64, update interval 1 so position updates
	 * go out every tick, and 0.5f, 0.5f passed to m_20699_. Their registry names start with
	 * projectile_, which keeps them apart from mob names such as toaster versus
	 * projectile_toast_launcher.
	 */
	public static final RegistryObject<EntityType<AFrickingGunEntity>> A_FRICKING_GUN = register("projectile_a_fricking_gun",
			EntityType.Builder.<AFrickingGunEntity>m_20704_(AFrickingGunEntity::new, MobCategory.MISC).setCustomClientFactory(AFrickingGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as A_FRICKING_GUN; the chain is only split across lines, and the blank line
	 * inside it has no effect.
	 */
	public static final RegistryObject<EntityType<CreeperPewPewEntity>> CREEPER_PEW_PEW = register("projectile_creeper_pew_pew",
			EntityType.Builder.<CreeperPewPewEntity>m_20704_(CreeperPewPewEntity::new, MobCategory.MISC).setCustomClientFactory(CreeperPewPewEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotionLauncherEntity>> POTION_LAUNCHER = register("projectile_potion_launcher",
			EntityType.Builder.<PotionLauncherEntity>m_20704_(PotionLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(PotionLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UmbrellaSpearEntity>> UMBRELLA_SPEAR = register("projectile_umbrella_spear",
			EntityType.Builder.<UmbrellaSpearEntity>m_20704_(UmbrellaSpearEntity::new, MobCategory.MISC).setCustomClientFactory(UmbrellaSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChickenLauncherEntity>> CHICKEN_LAUNCHER = register("projectile_chicken_launcher",
			EntityType.Builder.<ChickenLauncherEntity>m_20704_(ChickenLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(ChickenLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GigawattLauncherEntity>> GIGAWATT_LAUNCHER = register("projectile_gigawatt_launcher",
			EntityType.Builder.<GigawattLauncherEntity>m_20704_(GigawattLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(GigawattLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries differ from projectiles in three ways: a living category (CREATURE here), an
	 * update interval of 3 so clients get position updates every third tick, and
	 * setCustomClientFactory called after the interval, which is harmless because these builder
	 * setters can be called in any order. GRE also appears in both init and registerAttributes
	 * below, and any new mob field needs the same two additions.
	 */
	public static final RegistryObject<EntityType<GreEntity>> GRE = register("gre",
			EntityType.Builder.<GreEntity>m_20704_(GreEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BIRD is in MobCategory.MONSTER, so it counts against the monster spawn cap rather than the
	 * creature one, even though its pair 0.4f, 0.7f is among the smallest here.
	 */
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EnderBlasterEntity>> ENDER_BLASTER = register("projectile_ender_blaster",
			EntityType.Builder.<EnderBlasterEntity>m_20704_(EnderBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(EnderBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A projectile like the others; only the line breaks differ.
	 */
	public static final RegistryObject<EntityType<BananaEntity>> BANANA = register("projectile_banana", EntityType.Builder.<BananaEntity>m_20704_(BananaEntity::new, MobCategory.MISC).setCustomClientFactory(BananaEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SatansPitchforkEntity>> SATANS_PITCHFORK = register("projectile_satans_pitchfork",
			EntityType.Builder.<SatansPitchforkEntity>m_20704_(SatansPitchforkEntity::new, MobCategory.MISC).setCustomClientFactory(SatansPitchforkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOOMLING is a MONSTER like BIRD, with the equal pair 1.0f, 1.0f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<BoomlingEntity>> BOOMLING = register("boomling",
			EntityType.Builder.<BoomlingEntity>m_20704_(BoomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomlingEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * The eight boomerangs from WOODEN_BOOMERANG to EMERALD_BOOMERANG, plus MEGARANG and ZENITH,
	 * use identical builder settings and differ only in registry name and entity class, so nothing
	 * that sets them apart is configured here.
	 */
	public static final RegistryObject<EntityType<WoodenBoomerangEntity>> WOODEN_BOOMERANG = register("projectile_wooden_boomerang",
			EntityType.Builder.<WoodenBoomerangEntity>m_20704_(WoodenBoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenBoomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneboomerangEntity>> STONEBOOMERANG = register("projectile_stoneboomerang",
			EntityType.Builder.<StoneboomerangEntity>m_20704_(StoneboomerangEntity::new, MobCategory.MISC).setCustomClientFactory(StoneboomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronboomerangEntity>> IRONBOOMERANG = register("projectile_ironboomerang",
			EntityType.Builder.<IronboomerangEntity>m_20704_(IronboomerangEntity::new, MobCategory.MISC).setCustomClientFactory(IronboomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenboomerangEntity>> GOLDENBOOMERANG = register("projectile_goldenboomerang",
			EntityType.Builder.<GoldenboomerangEntity>m_20704_(GoldenboomerangEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenboomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondBoomerangEntity>> DIAMOND_BOOMERANG = register("projectile_diamond_boomerang",
			EntityType.Builder.<DiamondBoomerangEntity>m_20704_(DiamondBoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondBoomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteBoomerangEntity>> NETHERITE_BOOMERANG = register("projectile_netherite_boomerang",
			EntityType.Builder.<NetheriteBoomerangEntity>m_20704_(NetheriteBoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteBoomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LapizBoomerangEntity>> LAPIZ_BOOMERANG = register("projectile_lapiz_boomerang",
			EntityType.Builder.<LapizBoomerangEntity>m_20704_(LapizBoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(LapizBoomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldBoomerangEntity>> EMERALD_BOOMERANG = register("projectile_emerald_boomerang",
			EntityType.Builder.<EmeraldBoomerangEntity>m_20704_(EmeraldBoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldBoomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and class are uppercase, but the registry name must stay lowercase: it becomes the
	 * path of a resource location, which rejects uppercase letters.
	 */
	public static final RegistryObject<EntityType<MEGARANGEntity>> MEGARANG = register("projectile_megarang",
			EntityType.Builder.<MEGARANGEntity>m_20704_(MEGARANGEntity::new, MobCategory.MISC).setCustomClientFactory(MEGARANGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZenithEntity>> ZENITH = register("projectile_zenith",
			EntityType.Builder.<ZenithEntity>m_20704_(ZenithEntity::new, MobCategory.MISC).setCustomClientFactory(ZenithEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * STEVEEEE copies GRE's settings exactly: CREATURE, interval 3 and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SteveeeeEntity>> STEVEEEE = register("steveeee",
			EntityType.Builder.<SteveeeeEntity>m_20704_(SteveeeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveeeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WOOPER is the first entry to add m_20719_ before m_20699_; TORTOISE, CRAB, KIRB, TOASTER,
	 * MATT, GAME_THEORY and ROO add it too, while the other mobs and all projectiles leave it out.
	 * WATER_CREATURE places it under the water-creature spawn cap, as with ANGLER below.
	 */
	public static final RegistryObject<EntityType<WooperEntity>> WOOPER = register("wooper",
			EntityType.Builder.<WooperEntity>m_20704_(WooperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WooperEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * Digits and underscores are allowed in registry names, so projectile_watergun_3 is valid as
	 * written.
	 */
	public static final RegistryObject<EntityType<Watergun3Entity>> WATERGUN_3 = register("projectile_watergun_3",
			EntityType.Builder.<Watergun3Entity>m_20704_(Watergun3Entity::new, MobCategory.MISC).setCustomClientFactory(Watergun3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoubleBarrelShotgunEntity>> DOUBLE_BARREL_SHOTGUN = register("projectile_double_barrel_shotgun",
			EntityType.Builder.<DoubleBarrelShotgunEntity>m_20704_(DoubleBarrelShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(DoubleBarrelShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHOTGUN_CACTUS is in MobCategory.AMBIENT, as are LIZARD and SNAIL; despite the category it
	 * is still a mob entry with an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<ShotgunCactusEntity>> SHOTGUN_CACTUS = register("shotgun_cactus",
			EntityType.Builder.<ShotgunCactusEntity>m_20704_(ShotgunCactusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShotgunCactusEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * TORTOISE has the pair 1.2f, 1.0f and, like WOOPER, adds m_20719_.
	 */
	public static final RegistryObject<EntityType<TortoiseEntity>> TORTOISE = register("tortoise",
			EntityType.Builder.<TortoiseEntity>m_20704_(TortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TortoiseEntity::new).m_20719_().m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<SanicTheHodgehegEntity>> SANIC_THE_HODGEHEG = register("sanic_the_hodgeheg",
			EntityType.Builder.<SanicTheHodgehegEntity>m_20704_(SanicTheHodgehegEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanicTheHodgehegEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * WISP and CRAB below are declared on one line each; the builder settings are the same mob
	 * pattern, with CRAB also adding m_20719_.
	 */
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WispEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	/**
	 * SEAHORSE is the only entry in MobCategory.WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<SeahorseEntity>> SEAHORSE = register("seahorse",
			EntityType.Builder.<SeahorseEntity>m_20704_(SeahorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeahorseEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<AnglerEntity>> ANGLER = register("angler",
			EntityType.Builder.<AnglerEntity>m_20704_(AnglerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * KIRB is the first of several MONSTER entries that add m_20719_; TOASTER, MATT, GAME_THEORY
	 * and ROO follow the same form.
	 */
	public static final RegistryObject<EntityType<KirbEntity>> KIRB = register("kirb",
			EntityType.Builder.<KirbEntity>m_20704_(KirbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KirbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STAR sits among the mob fields but is a projectile by every setting here, and like the other
	 * projectiles it is left out of both listeners.
	 */
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("projectile_star", EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MISC).setCustomClientFactory(StarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CowboyButterflyEntity>> COWBOY_BUTTERFLY = register("cowboy_butterfly",
			EntityType.Builder.<CowboyButterflyEntity>m_20704_(CowboyButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowboyButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToastLauncherEntity>> TOAST_LAUNCHER = register("projectile_toast_launcher",
			EntityType.Builder.<ToastLauncherEntity>m_20704_(ToastLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(ToastLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TOASTER (registry name toaster) and TOAST_LAUNCHER (projectile_toast_launcher) are separate
	 * types; the prefix keeps their keys distinct.
	 */
	public static final RegistryObject<EntityType<ToasterEntity>> TOASTER = register("toaster",
			EntityType.Builder.<ToasterEntity>m_20704_(ToasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToasterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MattEntity>> MATT = register("matt",
			EntityType.Builder.<MattEntity>m_20704_(MattEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MattEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * GREG has the largest second value passed to m_20699_, 3.4f, and, unlike MATT and ROO on
	 * either side, no m_20719_.
	 */
	public static final RegistryObject<EntityType<GregEntity>> GREG = register("greg",
			EntityType.Builder.<GregEntity>m_20704_(GregEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GregEntity::new).m_20699_(0.9f, 3.4f));
	public static final RegistryObject<EntityType<GameTheoryEntity>> GAME_THEORY = register("game_theory",
			EntityType.Builder.<GameTheoryEntity>m_20704_(GameTheoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GameTheoryEntity::new).m_20719_().m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<GoldenGunEntity>> GOLDEN_GUN = register("projectile_golden_gun",
			EntityType.Builder.<GoldenGunEntity>m_20704_(GoldenGunEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ROO pairs 1.0f with 3.2f and adds m_20719_ like MATT.
	 */
	public static final RegistryObject<EntityType<RooEntity>> ROO = register("roo",
			EntityType.Builder.<RooEntity>m_20704_(RooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RooEntity::new).m_20719_().m_20699_(1.0f, 3.2f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SALTGUN is the last field; a new entry can go anywhere below REGISTRY, and a mob entry also
	 * needs its lines in both listeners.
	 */
	public static final RegistryObject<EntityType<SaltgunEntity>> SALTGUN = register("projectile_saltgun",
			EntityType.Builder.<SaltgunEntity>m_20704_(SaltgunEntity::new, MobCategory.MISC).setCustomClientFactory(SaltgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps each registry name and its builder together: the same string is the key in REGISTRY
	 * and the argument to m_20712_, so the two cannot disagree. The builder is captured by the
	 * supplier rather than built here, so anything checked at build time is checked only when the
	 * register event runs; the returned RegistryObject resolves to the built type after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each field creates its own builder in its initialiser, so every supplier captures a
		// distinct builder and none is shared between registry names.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so the mob classes' static init methods can
	 * rely on the entity types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup listeners may run in parallel with those of other mods, so the init calls are
		// queued with enqueueWork to run afterwards on the main thread, one after another in the
		// order listed. The list covers the 23 mob fields and none of the projectile fields.
		event.enqueueWork(() -> {
			GreEntity.init();
			BirdEntity.init();
			BoomlingEntity.init();
			SteveeeeEntity.init();
			WooperEntity.init();
			ShotgunCactusEntity.init();
			LizardEntity.init();
			PenguinEntity.init();
			TortoiseEntity.init();
			SanicTheHodgehegEntity.init();
			WispEntity.init();
			CrabEntity.init();
			SeahorseEntity.init();
			AnglerEntity.init();
			SnailEntity.init();
			KirbEntity.init();
			CowboyButterflyEntity.init();
			ToasterEntity.init();
			MattEntity.init();
			GregEntity.init();
			GameTheoryEntity.init();
			RooEntity.init();
			// DREAM is the last mob; a new mob class with an init method needs a call added here
			// or this listener will not run it.
			DreamEntity.init();
		});
	}

	/**
	 * Attribute maps are keyed by entity type, so this listener calls get() on each mob field;
	 * that is valid here because the event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder the mob class returns from createAttributes, finishes it
		// with m_22265_ and stores the result for that type: GRE.get() yields the type registered
		// as "gre", and GreEntity.createAttributes() supplies its values. A living type not put
		// here has no attribute map, and the game fails when it creates one.
		event.put(GRE.get(), GreEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(BOOMLING.get(), BoomlingEntity.createAttributes().m_22265_());
		event.put(STEVEEEE.get(), SteveeeeEntity.createAttributes().m_22265_());
		event.put(WOOPER.get(), WooperEntity.createAttributes().m_22265_());
		event.put(SHOTGUN_CACTUS.get(), ShotgunCactusEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(TORTOISE.get(), TortoiseEntity.createAttributes().m_22265_());
		event.put(SANIC_THE_HODGEHEG.get(), SanicTheHodgehegEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(SEAHORSE.get(), SeahorseEntity.createAttributes().m_22265_());
		event.put(ANGLER.get(), AnglerEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(KIRB.get(), KirbEntity.createAttributes().m_22265_());
		event.put(COWBOY_BUTTERFLY.get(), CowboyButterflyEntity.createAttributes().m_22265_());
		event.put(TOASTER.get(), ToasterEntity.createAttributes().m_22265_());
		event.put(MATT.get(), MattEntity.createAttributes().m_22265_());
		event.put(GREG.get(), GregEntity.createAttributes().m_22265_());
		event.put(GAME_THEORY.get(), GameTheoryEntity.createAttributes().m_22265_());
		event.put(ROO.get(), RooEntity.createAttributes().m_22265_());
		// These entries match the init list one for one, DREAM last in both; keep the two lists
		// aligned when adding or removing a mob.
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
	}
}
