// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The host's part: does for the mod what NeoForge does when the game starts, and gives the loaded mod to tests. */
public class ModHost {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static ModHost instance;
	private final Dist dist;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final String modId;
	private final Object mod;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	private ModHost(Dist dist) throws ReflectiveOperationException {
		this.dist = dist;
		List<Class<?>> classes = modClasses();
		// Only the first class marked @Mod is loaded here, while NeoForge loads every mod the mods
		// file lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		// Only a constructor that takes just the mod bus is looked up here. NeoForge also accepts
		// mod constructors that take the mod container or the dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The subscriber's modid is ignored here, so a subscriber class is registered whatever
			// mod it names. NeoForge registers it only for its own mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent()).enqueuedWork().forEach(Runnable::run);
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new RegisterColorHandlersEvent.Item());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
			}
		}
	}

	/** The mod, loaded once per run as a player's game loads it: client and integrated server together. */
	public static synchronized ModHost get() {
		if (instance == null) {
			try {
				instance = new ModHost(Dist.CLIENT);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	public Dist dist() {
		return dist;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public IEventBus gameBus() {
		return NeoForge.EVENT_BUS;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return level;
	}

	/** How many entries of a registry belong to the mod. */
	public int count(Registry<?> registry) {
		return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/** Every class of the mod: the classes beside its META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws ReflectiveOperationException {
		ClassLoader loader = ModHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				List<String> names;
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).sorted().toList();
				}
				for (String name : names)
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** Starts the mod as a client and prints what it registered. */
	public static void main(String[] args) {
		ModHost host = get();
		System.out.println("Loaded " + host.modId() + " as " + host.dist());
		for (Registry<?> registry : BuiltInRegistries.all())
			System.out.println("  " + registry.key().location() + ": " + host.count(registry));
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
		System.out.println("Game rules:");
		GameRules.types().forEach((key, type) -> System.out.println("  " + key.getId() + " = " + type.createRule().serialize()));
	}
}
