/*
 * Loads the mod and checks that every key of every registry the loader returns has MODID as its
 * m_135827_, and that each registry holds an exact number of keys.
 */
package net.mcreator.thestupidestmodevertoexist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void theLoaderRegistersEveryEntryUnderTheModId() {
		// A TreeMap keeps the names sorted, so toString matches the expected string whatever order
		// the registries come in.
		Map<String, Integer> counts = new TreeMap<>();
		for (IForgeRegistry<?> registry : FMLLoader.load().registries) {
			registry.getKeys().forEach(id -> assertEquals(TheStupidestModEverToExistMod.MODID, id.m_135827_()));
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().size());
		}
		assertEquals("{block=27, creative_mode_tab=1, entity_type=49, fluid=4, fluid_type=2, item=148, menu=1, mob_effect=3, potion=2, sound_event=5, worldgen/feature=7}", counts.toString());
	}
}
