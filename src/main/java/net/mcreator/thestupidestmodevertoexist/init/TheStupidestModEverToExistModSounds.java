/*
 * Registers the mod's sound events through a deferred register, so each SoundEvent is created by
 * its supplier only when the sound registry is filled. For every entry the registry name equals
 * the path of the ResourceLocation passed to the supplier, so "kahoot" becomes
 * the_stupidest_mod_ever_to_exist:kahoot both as registry id and as sound location.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStupidestModEverToExistModSounds {
	/**
	 * The namespace string is repeated in every supplier's ResourceLocation; changing it here
	 * alone would split each sound's registry id from its location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_stupidest_mod_ever_to_exist");
	public static final RegistryObject<SoundEvent> WIITHEME = REGISTRY.register("wiitheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_stupidest_mod_ever_to_exist", "wiitheme")));
	public static final RegistryObject<SoundEvent> GAME = REGISTRY.register("game",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_stupidest_mod_ever_to_exist", "game")));
	public static final RegistryObject<SoundEvent> THEORY = REGISTRY.register("theory",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_stupidest_mod_ever_to_exist", "theory")));
	public static final RegistryObject<SoundEvent> SNIPER = REGISTRY.register("sniper",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_stupidest_mod_ever_to_exist", "sniper")));
	/**
	 * A new sound should repeat this pattern, with the registry name and the location path kept
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> KAHOOT = REGISTRY.register("kahoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_stupidest_mod_ever_to_exist", "kahoot")));
}
