/*
 * Declares the mod's custom brewing potions through a deferred register, so each potion object is
 * built by its supplier only when the potion registry is filled, not when this class loads.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStupidestModEverToExistModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_stupidest_mod_ever_to_exist");
	public static final RegistryObject<Potion> GLOW_POTION = REGISTRY.register("glow_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> THEORIST_POTION = REGISTRY.register("theorist_potion",
			() -> new Potion(new MobEffectInstance(TheStupidestModEverToExistModMobEffects.THEORIST.get(), 3600, 0, false, true)));
}
