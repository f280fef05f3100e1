/*
 * Registers the three status effects the mod adds, axolotl, curse_of_the_kirb and theorist, under
 * the mod's namespace.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.potion.AxolotlMobEffect;
import net.mcreator.thestupidestmodevertoexist.potion.CurseOfTheKirbMobEffect;
import net.mcreator.thestupidestmodevertoexist.potion.TheoristMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStupidestModEverToExistModMobEffects {
	/**
	 * Each supplier creates its effect once, at registration. Other code must reach an effect
	 * through get() on these RegistryObjects after registration rather than building new
	 * instances, which would have no registry name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_stupidest_mod_ever_to_exist");
	public static final RegistryObject<MobEffect> AXOLOTL = REGISTRY.register("axolotl", () -> new AxolotlMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_THE_KIRB = REGISTRY.register("curse_of_the_kirb", () -> new CurseOfTheKirbMobEffect());
	public static final RegistryObject<MobEffect> THEORIST = REGISTRY.register("theorist", () -> new TheoristMobEffect());
}
