/*
 * Declares the world-generation features the mod adds, each bound to a name under the mod's
 * namespace through one DeferredRegister. The suppliers run only once that register is attached to
 * the mod event bus and the feature registry fires, so until then each RegistryObject stays empty
 * and get() throws.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.world.features.IwilIfigureitoutlaterFeatureFeature;
import net.mcreator.thestupidestmodevertoexist.world.features.RetawFeatureFeature;
import net.mcreator.thestupidestmodevertoexist.world.features.ores.SaltOreFeature;
import net.mcreator.thestupidestmodevertoexist.world.features.plants.CheesePlantFeature;
import net.mcreator.thestupidestmodevertoexist.world.features.plants.CornFeature;
import net.mcreator.thestupidestmodevertoexist.world.features.plants.MoneyTreeFeature;
import net.mcreator.thestupidestmodevertoexist.world.features.plants.TomatoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheStupidestModEverToExistModFeatures {
	/**
	 * The namespace is joined to each entry name, so the cheese plant is registered as
	 * the_stupidest_mod_ever_to_exist:cheese_plant; a second entry with the same name in this
	 * register would be rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_stupidest_mod_ever_to_exist");
	/**
	 * CheesePlantFeature::new is a supplier, so the feature object is created at registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CHEESE_PLANT = REGISTRY.register("cheese_plant", CheesePlantFeature::new);
	public static final RegistryObject<Feature<?>> TOMATO = REGISTRY.register("tomato", TomatoFeature::new);
	public static final RegistryObject<Feature<?>> CORN = REGISTRY.register("corn", CornFeature::new);
	public static final RegistryObject<Feature<?>> MONEY_TREE = REGISTRY.register("money_tree", MoneyTreeFeature::new);
	public static final RegistryObject<Feature<?>> RETAW_FEATURE = REGISTRY.register("retaw_feature", RetawFeatureFeature::new);
	public static final RegistryObject<Feature<?>> IWIL_IFIGUREITOUTLATER_FEATURE = REGISTRY.register("iwil_ifigureitoutlater_feature", IwilIfigureitoutlaterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::new);
}
