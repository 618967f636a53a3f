package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge loading the mod on one side, and the program's start. */
public class ModLoader {
	private static final ClassLoader CLASSES = ModLoader.class.getClassLoader();
	public final IEventBus bus = new IEventBus();
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	/** Loads the mod that META-INF/mods.toml names, on the given side. */
	public ModLoader(Dist dist) throws Exception {
		URL toml = CLASSES.getResource("META-INF/mods.toml");
		Properties mods = new Properties();
		try (InputStream in = toml.openStream()) {
			mods.load(in);
		}
		// Reads mods.toml as a Java properties file, not TOML: it takes the modId line and strips
		// its quotes.
		String modId = mods.getProperty("modId").replace("\"", "");
		FMLJavaModLoadingContext.modEventBus = bus;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class under the class path root, in sorted path order.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = CLASSES.loadClass(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			bus.post(registries.computeIfAbsent(key, k -> new RegisterEvent(k, modId)));
		bus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		// Only the spawn-egg tab is built.
		bus.post(tab);
	}

	/** Runs a registered decorator on one tree and gives back the positions it set. */
	public List<BlockPos> decorate(String decoratorTypeId, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		TreeDecorator.Context context = new TreeDecorator.Context(new LinkedHashMap<>(), random, logs, leaves);
		Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> context.m_226061_(pos, new Block().m_49966_()));
		// Logs and leaves are stored first; keys after this count in the insertion-ordered map are
		// the decorator's new positions, and setting one already present adds none.
		int before = context.world().size();
		((TreeDecoratorType<?>) registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).entries().get(decoratorTypeId)).codec().decode().m_214187_(context);
		return context.world().keySet().stream().skip(before).toList();
	}

	/** The class path resource of the texture that the type's renderer names. */
	public String texture(EntityType<?> type) {
		MobRenderer renderer = renderers.providers.get(type).create(new EntityRendererProvider.Context());
		// The id's colon becomes a slash under assets/, matching the class path layout.
		return "assets/" + renderer.m_5478_((Mob) type.create(null)).id().replace(':', '/');
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		for (Item item : loader.tab.items()) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			EntityType<?> type = egg.getType();
			String texture = loader.texture(type);
			System.out.printf("egg %d/%d: %s %s, attributes %b, placement %s, texture %s ships %b%n", egg.background, egg.highlight, type.create(null).getClass().getSimpleName(), type.category(),
					loader.attributes.attributes.containsKey(type), SpawnPlacements.PLACEMENTS.get(type), texture, CLASSES.getResource(texture) != null);
		}
		List<BlockPos> logs = IntStream.range(0, 5).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		List<BlockPos> leaves = IntStream.range(0, 9).mapToObj(i -> new BlockPos(i % 3 - 1, 5, i / 3 - 1)).toList();
		for (String id : loader.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).entries().keySet())
			System.out.println(id + " placed " + loader.decorate(id, new RandomSource(4711), logs, leaves));
	}
}
