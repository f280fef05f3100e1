/*
 * Declares the mod's blocks in one deferred register, each as a supplier, so no block is built
 * when this class loads. Most entries reuse three property helpers; the crops and dryer use their
 * own classes, the fluid blocks point into the fluids registry, and the stairs build on the planks
 * entry.
 */
package net.mcreator.thestupidestmodevertoexist.init;

import net.mcreator.thestupidestmodevertoexist.block.CornBlock;
import net.mcreator.thestupidestmodevertoexist.block.DryerrBlock;
import net.mcreator.thestupidestmodevertoexist.block.TomatoBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry. Blocks with no behaviour of their own are created inline from the vanilla class
 * their name says; only the crops and the dryer have classes of their own.
 */
public class TheStupidestModEverToExistModBlocks {
	/**
	 * Entries take effect only once this register is attached to a mod event bus with its register
	 * method; every name below sits under this namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_stupidest_mod_ever_to_exist");
	/**
	 * The effect goes to FlowerBlock as a supplier, so MobEffects is read only when that supplier
	 * is called, not at class load.
	 */
	public static final RegistryObject<Block> CHEESE_PLANT = REGISTRY.register("cheese_plant", () -> new FlowerBlock(() -> MobEffects.f_19605_, 100, plant()));
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new Block(solid()));
	public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", () -> new TomatoBlock());
	public static final RegistryObject<Block> SPAGETTI = REGISTRY.register("spagetti", () -> new Block(solid()));
	public static final RegistryObject<Block> SHEEP_PLUSH = REGISTRY.register("sheep_plush", () -> new Block(solid()));
	public static final RegistryObject<Block> LEGO_BRICK = REGISTRY.register("lego_brick", () -> new Block(solid()));
	public static final RegistryObject<Block> LEAVESOF_BRICK = REGISTRY.register("leavesof_brick", () -> new Block(solid()));
	public static final RegistryObject<Block> GRASSSSSSSSSS = REGISTRY.register("grassssssssss", () -> new Block(solid()));
	/**
	 * The lambda ignores the state and gives 15 for every state; no other solid() block here
	 * chains m_60953_.
	 */
	public static final RegistryObject<Block> LIGHTBRICK = REGISTRY.register("lightbrick", () -> new Block(solid().m_60953_(s -> 15)));
	public static final RegistryObject<Block> TNTGRASS = REGISTRY.register("tntgrass", () -> new Block(solid()));
	public static final RegistryObject<Block> TNT_WOOD_WOOD = REGISTRY.register("tnt_wood_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> TNT_WOOD_LOG = REGISTRY.register("tnt_wood_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> TNT_WOOD_PLANKS = REGISTRY.register("tnt_wood_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> TNT_WOOD_LEAVES = REGISTRY.register("tnt_wood_leaves", () -> new LeavesBlock(plant()));
	/**
	 * The planks state is fetched inside a supplier because TNT_WOOD_PLANKS holds no block while
	 * these fields initialise; the lookup waits until StairBlock calls it.
	 */
	public static final RegistryObject<Block> TNT_WOOD_STAIRS = REGISTRY.register("tnt_wood_stairs", () -> new StairBlock(() -> TNT_WOOD_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> TNT_WOOD_SLAB = REGISTRY.register("tnt_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> TNT_WOOD_FENCE = REGISTRY.register("tnt_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> TNT_WOOD_FENCE_GATE = REGISTRY.register("tnt_wood_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> TNT_WOOD_PRESSURE_PLATE = REGISTRY.register("tnt_wood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> TNT_WOOD_BUTTON = REGISTRY.register("tnt_wood_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	/**
	 * The fluid is reached through a supplier, and RetawFluid's PROPERTIES points back at this
	 * block the same way; deferring both sides keeps the cycle from resolving at class load.
	 */
	public static final RegistryObject<Block> RETAW = REGISTRY.register("retaw", () -> new LiquidBlock(() -> TheStupidestModEverToExistModFluids.RETAW.get(), BlockBehaviour.Properties.m_284310_().m_278788_().m_60910_().m_222994_()));
	/**
	 * IwilIfigureitoutlaterFluid casts this entry to LiquidBlock, so it must stay one.
	 */
	public static final RegistryObject<Block> IWIL_IFIGUREITOUTLATER = REGISTRY.register("iwil_ifigureitoutlater",
			() -> new LiquidBlock(() -> TheStupidestModEverToExistModFluids.IWIL_IFIGUREITOUTLATER.get(), BlockBehaviour.Properties.m_284310_().m_278788_().m_60910_().m_222994_()));
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());
	public static final RegistryObject<Block> DRYERR = REGISTRY.register("dryerr", () -> new DryerrBlock());
	public static final RegistryObject<Block> MONEY_TREE = REGISTRY.register("money_tree", () -> new FlowerBlock(() -> MobEffects.f_19621_, 100, plant()));
	/**
	 * Same as solid() plus m_60999_, a setting no other block here adds.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new Block(solid().m_60999_()));
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new Block(solid()));

	/**
	 * Base for plain blocks, passing 1.5f and 6.0f to m_60913_; each block calls it again rather
	 * than sharing one value.
	 */
	private static BlockBehaviour.Properties solid() {
		return BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6.0f);
	}

	/**
	 * Used across the TNT wood set: SoundType.f_56736_, and 2.0f, 3.0f where solid() has 1.5f,
	 * 6.0f.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0f, 3.0f);
	}

	/**
	 * Shared by the flower-style plants and TNT_WOOD_LEAVES: SoundType.f_56740_ plus three
	 * argument-free settings.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_();
	}
}
