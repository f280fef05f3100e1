/*
 * Checks the mod's world content after one load for the whole class. It covers crop heights and
 * drops, and the dryer's path from block use to menu and screen to a button that reaches the
 * level. It also checks the links between each fluid's forms, bucket and block, and that every mod
 * id in the data JSON resolves to a registry entry or a feature file.
 */
package net.mcreator.thestupidestmodevertoexist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thestupidestmodevertoexist.client.gui.DryerScreen;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModBlocks;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModFluidTypes;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModFluids;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.mcreator.thestupidestmodevertoexist.world.inventory.DryerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() {
		FMLLoader.load();
	}

	/**
	 * Returns how many crop blocks stand in a row from y 0 after growing; with blocked set,
	 * SALT_BLOCK fills y 1 first.
	 */
	private static int grow(Block crop, boolean blocked) {
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 0, 0), crop.m_49966_());
		if (blocked)
			level.m_46597_(new BlockPos(0, 1, 0), TheStupidestModEverToExistModBlocks.SALT_BLOCK.get().m_49966_());
		// Each of the 200 ticks calls m_213898_ on every crop block from y 0 to 7. The state is
		// reread for each y, so a crop set at y+1 is reached in the same tick.
		for (int tick = 0; tick < 200; tick++)
			for (int y = 0; y < 8; y++)
				if (level.m_8055_(new BlockPos(0, y, 0)).m_60713_(crop))
					crop.m_213898_(level.m_8055_(new BlockPos(0, y, 0)), level, new BlockPos(0, y, 0), null);
		int height = 0;
		while (level.m_8055_(new BlockPos(0, height, 0)).m_60713_(crop))
			height++;
		return height;
	}

	@Test
	void cropsGrowToTheirHeightAndDropTheirHarvest() {
		Block corn = TheStupidestModEverToExistModBlocks.CORN.get();
		Block tomato = TheStupidestModEverToExistModBlocks.TOMATO.get();
		// The expected heights are corn 5 and tomato 3 when free, and corn 1 under salt.
		assertEquals(List.of(5, 3, 1), List.of(grow(corn, false), grow(tomato, false), grow(corn, true)));
		// Drops come from the default state with an empty builder, and only the first stack is
		// checked.
		ItemStack corns = corn.m_49635_(corn.m_49966_(), new LootParams.Builder()).get(0);
		ItemStack tomaters = tomato.m_49635_(tomato.m_49966_(), new LootParams.Builder()).get(0);
		assertTrue(corns.m_41720_() == TheStupidestModEverToExistModItems.CORN.get() && corns.m_41613_() == 3);
		assertTrue(tomaters.m_41720_() == TheStupidestModEverToExistModItems.TOMATER.get() && tomaters.m_41613_() == 3);
	}

	@Test
	void theDryerOpensItsScreenWhoseButtonReachesTheServer() {
		List<BlockPos> asked = new ArrayList<>();
		// Every pos passed to m_46749_ is recorded from the start, so the last check proves the
		// dryer's pos is asked exactly once over use, rendering and the button press.
		ServerLevel level = new ServerLevel() {
			@Override
			public boolean m_46749_(BlockPos pos) {
				asked.add(pos);
				return super.m_46749_(pos);
			}
		};
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// A container screen's m_7379_ calls m_6915_ on f_91074_, so this player is set before
		// Escape.
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.serverPlayer = player;
		BlockPos pos = new BlockPos(4, 70, -9);
		Block dryer = TheStupidestModEverToExistModBlocks.DRYERR.get();
		level.m_46597_(pos, dryer.m_49966_());
		// With a null hit result, the use must still return SUCCESS and leave a DryerMenu open on
		// the server player.
		assertEquals(InteractionResult.SUCCESS, dryer.m_6227_(dryer.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		DryerMenu menu = assertInstanceOf(DryerMenu.class, player.f_36096_);
		assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
		DryerScreen screen = assertInstanceOf(DryerScreen.class, minecraft.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		// The expected order follows a container screen's draw order: m_7286_, then its widgets,
		// then m_280003_, giving texture, button text and label.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("the_stupidest_mod_ever_to_exist:textures/screens/dryer.png", "gui.the_stupidest_mod_ever_to_exist.dryer.button_power", "gui.the_stupidest_mod_ever_to_exist.dryer.label_dryer"), graphics.drawn);
		((Button) DryerMenu.guistate.get("button:button_power")).m_5691_();
		assertEquals(List.of(pos), asked);
		// 256 is the key Screen closes on: f_91080_ is cleared through m_91152_(null), and the
		// server player's menu must be gone too.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void eachFluidJoinsItsTypeFormsBucketAndBlock() {
		// For each flowing fluid, its source must point back to it and be the fluid that its
		// bucket and its liquid block hold.
		for (FlowingFluid flowing : List.of(TheStupidestModEverToExistModFluids.FLOWING_RETAW.get(), TheStupidestModEverToExistModFluids.FLOWING_IWIL_IFIGUREITOUTLATER.get())) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) flowing.m_5613_();
			assertSame(flowing, source.m_5615_());
			assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
			assertSame(source, ((LiquidBlock) source.m_76145_().m_76188_().m_60734_()).getFluid());
			// m_7444_ must tell the source from the flowing form, and the source's m_7430_ must be
			// 8.
			assertTrue(source.m_7444_(source.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
			assertEquals(8, source.m_7430_(source.m_76145_()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing));
		}
		assertSame(TheStupidestModEverToExistModFluidTypes.RETAW_TYPE.get(), ((ForgeFlowingFluid) TheStupidestModEverToExistModFluids.RETAW.get()).getFluidType());
	}

	/**
	 * Walks a JSON tree: object members pass their names down as key, and array elements inherit
	 * the key of the member holding the array. Only strings starting with MODID: are checked; a
	 * JSON null makes Gson's getAsString throw, which fails the test.
	 */
	private static void check(Path data, String folder, String key, JsonElement json) {
		if (json.isJsonObject())
			json.getAsJsonObject().entrySet().forEach(entry -> check(data, folder, entry.getKey(), entry.getValue()));
		else if (json.isJsonArray())
			json.getAsJsonArray().forEach(element -> check(data, folder, key, element));
		else if (json.getAsString().startsWith(TheStupidestModEverToExistMod.MODID + ":")) {
			ResourceLocation id = new ResourceLocation(json.getAsString());
			switch (key) {
				case "Name" -> assertNotNull(ForgeRegistries.BLOCKS.getValue(id), id.toString());
				// A type key means an entity in biome_modifier folders and a feature everywhere
				// else.
				case "type" -> assertNotNull((folder.equals("biome_modifier") ? ForgeRegistries.ENTITY_TYPES : ForgeRegistries.FEATURES).getValue(id), id.toString());
				// Any other key must name a feature file: for "features": ["MODID:x"] the key is
				// features, not feature, so worldgen/placed_feature/x.json must exist.
				default -> assertTrue(Files.exists(data.resolve("worldgen/" + (key.equals("feature") ? "configured" : "placed") + "_feature/" + id.m_135815_() + ".json")), id.toString());
			}
		}
	}

	@Test
	void theDataNamesOnlyRegisteredFeaturesBlocksFluidsAndMobs() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		Path data = Path.of("src/main/resources/data/the_stupidest_mod_ever_to_exist");
		for (Path file : Files.walk(data).filter(Files::isRegularFile).toList())
			check(data, file.getParent().getFileName().toString(), "", JsonParser.parseReader(new FileReader(file.toFile())));
		// The reverse check: every registered feature needs a placed-feature file with the same
		// path.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertTrue(Files.exists(data.resolve("worldgen/placed_feature/" + id.m_135815_() + ".json")), id.toString());
	}
}
