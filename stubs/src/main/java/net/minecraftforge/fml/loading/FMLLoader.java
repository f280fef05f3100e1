// Stand-in for Forge 47: the host; starts a client with the mod on the class path as Forge does.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	private static FMLLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final IForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final IForgeRegistry<FluidType> fluidTypes = new ForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES);
	/** Every registry, in the order its RegisterEvent is posted. */
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, creativeModeTabs, fluidTypes);
	public final EntityModelSet models = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** The vanilla tabs, then the registered ones. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/** Once per JVM; later calls return the same loader. */
	public static synchronized FMLLoader load() {
		if (loaded == null)
			loaded = new FMLLoader();
		return loaded;
	}

	public static void main(String[] args) {
		FMLLoader loader = load();
		List<String> counts = new ArrayList<>();
		for (IForgeRegistry<?> registry : loader.registries)
			counts.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).count() + " " + registry.getRegistryKey().m_135782_().m_135815_());
		System.out.println(loader.modId + ": " + String.join(", ", counts));
		loader.tabs.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + String.join(", ", items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList())));
	}

	private FMLLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try {
			TreeSet<String> names = new TreeSet<>();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Forge finds mods through its own annotation scan; here a class file qualifies
				// when its bytes contain the Mod type name, which also matches
				// Mod.EventBusSubscriber.
				Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())).getPath("/") : Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
						if (new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
							names.add(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."));
				}
			}
			for (String name : names) {
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class))
					modClasses.add(c);
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are taken whatever modid they name, unlike Forge, which registers a
				// class only for its own mod.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
			// Exactly one @Mod class is accepted, unlike Forge, which loads every mod it finds.
			if (modClasses.size() != 1)
				throw new IllegalStateException("Expected one @Mod class beside META-INF/mods.toml, found " + modClasses);
			FMLJavaModLoadingContext.set(modBus);
			mod = modClasses.get(0).getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		modId = modClasses.get(0).getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> {
			if (models.roots.putIfAbsent(location, definition.get()) != null)
				throw new IllegalArgumentException("Duplicate layer definition " + location);
		});
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		// Vanilla tabs get none of their own items here, only what listeners add, unlike
		// Minecraft, which lists its items first.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			fillTab(key, null);
		for (ResourceLocation id : creativeModeTabs.getKeys())
			fillTab(ResourceKey.m_135785_(Registries.f_279569_, id), creativeModeTabs.getValue(id));
	}

	private void fillTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(event);
		modBus.post(event);
		tabs.put(key, event.getEntries().stream().map(ItemStack::m_41720_).toList());
	}
}
