/*
 * Checks the mod's mobs: each non-MISC entity type builds a living entity with the expected spawn
 * rules, the GRE spawn egg places its mob, all renderers and model layers build, and the
 * biome-modifier JSON names each mob under the right biome tag. The water helper picks both the
 * expected placement and the biome tag from the category alone. Both walks expect 23 mobs, so the
 * registry and the two files must agree in count.
 */
package net.mcreator.thestupidestmodevertoexist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;

import net.mcreator.thestupidestmodevertoexist.client.model.ModelSanic;
import net.mcreator.thestupidestmodevertoexist.client.model.Modelroo;
import net.mcreator.thestupidestmodevertoexist.entity.GreEntity;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test by default, so the loader runs before every test.
	 */
	private final FMLLoader loader = FMLLoader.load();

	/**
	 * Only WATER_CREATURE and WATER_AMBIENT count as water; any other category counts as land.
	 */
	private static boolean water(EntityType<?> type) {
		return type.m_20674_() == MobCategory.WATER_CREATURE || type.m_20674_() == MobCategory.WATER_AMBIENT;
	}

	@Test
	void everyMobHasItsAttributesAndSpawnPlacement() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// This is set once before the loop, so every mob's natural-spawn check at pos sees the
		// same block at pos.m_7495_().
		level.m_46597_(pos.m_7495_(), Blocks.f_50316_.m_49966_());
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// MISC types stay out of the count and never reach the LivingEntity cast below.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertTrue(mob.m_21223_() > 0 && mob.m_21133_(Attributes.f_22279_) > 0, id.toString());
			assertEquals(water(type) ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Land mobs must pass the natural-spawn check at pos, and water mobs must fail it.
			assertEquals(!water(type), SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null), id.toString());
		}
		// Against the 49 entity types LoaderTest expects, this leaves 26 MISC ones.
		assertEquals(23, mobs);
	}

	@Test
	void aSpawnEggPutsItsMobOnTheBlock() {
		ServerLevel level = new ServerLevel();
		ItemStack egg = new ItemStack(TheStupidestModEverToExistModItems.GRE_SPAWN_EGG.get());
		BlockPos pos = new BlockPos(3, 64, 5);
		egg.m_41720_().m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(3, 65, 5), Direction.UP, pos, false)));
		GreEntity gre = assertInstanceOf(GreEntity.class, level.m_8583_().iterator().next());
		// The UP face of the block at y 64 is hit, so m_20186_ must be 65.
		assertEquals(65, gre.m_20186_());
		assertEquals(10, gre.m_21223_());
		assertTrue(egg.m_41619_());
	}

	@Test
	void everyRendererAndModelIsBuiltAtClientSetup() {
		assertEquals(49, loader.renderers.size());
		// This builds every layer in roots, including any that no renderer asks for.
		loader.models.roots.keySet().forEach(loader.models::m_171103_);
		for (EntityRenderer<?> renderer : loader.renderers.values())
			if (renderer instanceof MobRenderer<?, ?> mob) {
				assertNotNull(mob.m_7200_());
				// null is passed as the entity, so each renderer must name its texture without
				// one.
				String texture = "/assets/the_stupidest_mod_ever_to_exist/" + ((MobRenderer) mob).m_5478_(null).m_135815_();
				assertNotNull(getClass().getResource(texture), texture);
			}
	}

	@Test
	void sanicSpinsItsBackFeetWithAge() {
		ModelSanic<GreEntity> model = new ModelSanic<>(loader.models.m_171103_(ModelSanic.LAYER_LOCATION));
		// Only the fourth argument is nonzero, so BackFeet's f_104204_ must equal it while Feet's
		// stays 0.
		model.m_6973_(null, 0, 0, 2.5f, 0, 0);
		assertEquals(2.5f, model.BackFeet.f_104204_);
		assertEquals(0, model.Feet.f_104204_);
	}

	@Test
	void rooSwingsItsLegsOppositeWays() {
		Modelroo<GreEntity> model = new Modelroo<>(loader.models.m_171103_(Modelroo.LAYER_LOCATION));
		// With 1 as the only nonzero argument, legL2 and legL must take +1 and −1 on f_104203_.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(1, model.legL2.f_104203_, 1e-6);
		assertEquals(-1, model.legL.f_104203_, 1e-6);
		assertEquals(0, model.legL.f_104204_);
	}

	@Test
	void theBiomeModifiersSpawnRegisteredMobsInTheirBiomes() throws Exception {
		int mobs = 0;
		for (String name : new String[] { "add_land_spawns", "add_water_spawns" }) {
			JsonObject modifier = JsonParser.parseReader(new FileReader("src/main/resources/data/the_stupidest_mod_ever_to_exist/forge/biome_modifier/" + name + ".json")).getAsJsonObject();
			for (JsonElement spawner : modifier.getAsJsonArray("spawners")) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.getAsJsonObject().get("type").getAsString()));
				// Each file has one biomes string: a water mob in add_land_spawns would expect
				// #minecraft:is_ocean against #minecraft:is_overworld.
				assertEquals(modifier.get("biomes").getAsString(), water(type) ? "#minecraft:is_ocean" : "#minecraft:is_overworld");
				mobs++;
			}
		}
		assertEquals(23, mobs);
	}
}
