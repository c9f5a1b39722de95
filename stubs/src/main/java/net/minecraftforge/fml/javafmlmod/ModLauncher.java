// Stand-in for Forge: the launcher that loads the mod and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabEvents = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final MultiNoiseBiomeSource overworldBiomes = new MultiNoiseBiomeSource(new ArrayList<>(List.of(Pair.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0), new Holder<>("minecraft:plains", null)))));
	public final Map<String, Boolean> placements = new LinkedHashMap<>();
	public final Object mod;
	private final ClassLoader loader;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ModLauncher(Path classes) throws Exception {
		loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, ModLauncher.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, loader));
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		// Starts from a single built-in tab; Forge fires the contents event for every registered
		// tab, built-in ones included.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256869_));
		registries.get(Registries.f_279569_).forEach((id, tab) -> {
			tabKeys.add(new ResourceKey<>(Registries.f_279569_.location(), id));
			tabContents.put(id, new ArrayList<>());
			((CreativeModeTab) tab).displayItems().accept(null, tabContents.get(id)::add);
		});
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			modBus.post(event);
			tabEvents.put(key, event.added());
		}
		// Posts the event twice to one shared dispatcher; in Forge each firing comes with a newly
		// built dispatcher.
		for (int i = 0; i < 2; i++)
			forgeBus.post(new RegisterCommandsEvent(dispatcher));
		forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(Map.of(Level.f_46428_, new ServerLevel(new ServerChunkCache(new ChunkGenerator(overworldBiomes)))))));
		for (Holder<? extends ConfiguredFeature<?, ?>> configured : FeatureUtils.CONFIGURED.values())
			if (registries.get(ForgeRegistries.FEATURES).containsValue(configured.value().feature()))
				for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
					placements.put(configured + " in " + dimension, ((Feature) configured.value().feature())
							.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(dimension)), configured.value().config())));
	}

	public String langText(String key) throws Exception {
		String modid = mod.getClass().getAnnotation(Mod.class).value();
		try (InputStream lang = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(lang.readAllBytes()));
			return text.find() ? text.group(1) : null;
		}
	}

	public static void main(String[] args) throws Exception {
		ModLauncher host = new ModLauncher(Path.of(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("Loaded mod " + host.mod.getClass().getName());
		host.registries.forEach((key, entries) -> {
			System.out.println("Registry " + key + " (" + entries.size() + " entries)");
			entries.forEach((id, entry) -> System.out.println("  " + id + " = " + entry));
		});
		System.out.println("Configured features");
		FeatureUtils.CONFIGURED.forEach((id, holder) -> System.out.println("  " + id + " = " + holder.value()));
		System.out.println("Placed features");
		PlacementUtils.PLACED.forEach((id, holder) -> System.out.println("  " + id + " = " + holder.value()));
		for (Map.Entry<ResourceLocation, Object> entry : host.registries.get(Registries.f_279569_).entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.println("Tab " + entry.getKey() + ": title " + tab.title().key() + " = \"" + host.langText(tab.title().key()) + "\", icon "
					+ tab.icon().get().item() + ", contents " + host.tabContents.get(entry.getKey()));
		}
		host.tabEvents.forEach((key, added) -> System.out.println("Tab contents event " + key + " added " + added));
		System.out.println("Command tree after two RegisterCommandsEvents: " + host.dispatcher.root.children.values());
		System.out.println("Overworld biome parameters: " + host.overworldBiomes.parameters());
		host.placements.forEach((placement, placed) -> System.out.println("Placing " + placement + ": " + placed));
	}
}
